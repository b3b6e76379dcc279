package com.dalrotix.viewx.data

import android.os.Parcelable
import android.view.Gravity
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import kotlinx.parcelize.Parcelize

/**
 * Dialog配置
 */
@Parcelize
data class DialogConfig(
    @LayoutRes
    val layoutId: Int = 0,

    var bindingClassName: String? = null,

    val width: Int = WindowManager.LayoutParams.WRAP_CONTENT,

    val height: Int = WindowManager.LayoutParams.WRAP_CONTENT,

    val gravity: Int = Gravity.CENTER,

    var dimAmount: Float = 0.5f,

    val alpha: Float = 1f,

    var widthScale: Float = 0f,

    val heightScale: Float = 0f,

    val radius: Float = 0f,

    val cancelOnTouchOutside: Boolean = true,

    val cancelOnBackPressed: Boolean = true,

    @StyleRes
    val animStyle: Int = 0,

    var isBottomSheet: Boolean = false,

    val isAbsolutePos: Boolean = false,

    val dialogX: Int = 0,

    val dialogY: Int = 0
):Parcelable
