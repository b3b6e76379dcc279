/*
 * Shows a dialog whose kind, content, size, position and cancel behaviour all come from a
 * DialogConfig stored in the arguments under "dialog_config". onCreateDialog picks either a bottom
 * sheet or a plain AppCompatDialog. onCreateView inflates either a layout resource or a
 * ViewBinding class found by name, and onViewCreated hands that binding and the fragment to
 * bindAction. onStart then applies the window settings. bindAction has to be assigned before the
 * view is created, and the binding is held only until dismissal.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalrotix.viewx.data.DialogConfig

/**
 * 配置驱动的 BottomSheetDialogFragment
 */

class ConfigDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read once, on first access. Missing arguments or a missing entry fall back to a default
     * DialogConfig, and later changes to the arguments are not seen.
     */
    val config: DialogConfig by lazy {
        (arguments?.getParcelable<DialogConfig>("dialog_config") ?: DialogConfig())
    }
    /**
     * Set only when the view comes from a ViewBinding class; it stays null for layout resources
     * and is cleared on dismiss.
     */
    var binding: ViewBinding? = null

    var bindAction: DialogBinder<*>? = null


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Bottom-sheet mode keeps the parent's BottomSheetDialog and adds a show listener built
        // from that dialog.
        return if (config.isBottomSheet) {
            val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

            dialog.setOnShowListener(BottomSheetShowListener(dialog));
            dialog
        } else {
            // 非 BottomSheet 模式：使用普通 Dialog
            AppCompatDialog(requireContext(), theme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // 层级1：XML布局
        if (config.layoutId != 0) {
            // A non-zero layoutId wins, so binding stays null and onViewCreated falls through to
            // bindDefault.
            return inflater.inflate(config.layoutId, container, false)
        }

        // 优先级：XML布局 > ViewBinding类
        val bindingClassName =
            config.bindingClassName ?: return null

        return try {
            // The named class must expose the static inflate(LayoutInflater, ViewGroup, boolean)
            // that generated bindings have. It is invoked with a null receiver because the method
            // is static.
            val bindingClass = Class.forName(bindingClassName)
            val method = bindingClass.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            val inflatedBinding = method.invoke(null, inflater, container, false) as ViewBinding
            binding = inflatedBinding
            inflatedBinding.root
        } catch (e: Exception) {
            // Any failure is printed and yields no view, and with no view the fragment never calls
            // onViewCreated. Failures include an unknown class, a missing method, or a result that
            // is not a ViewBinding.
            e.printStackTrace()
            null
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // 设置透明背景
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 非 BottomSheet 模式下设置窗口属性
            if (!config.isBottomSheet) {
                val params = attributes
                val displayMetrics: DisplayMetrics = resources.displayMetrics

                // 优先级：固定宽高 > 比例设置
                params.width = when {
                    config.width > 0 -> config.width // 固定宽度优先
                    // A positive fixed width is used first, then widthScale as a fraction of the
                    // screen, e.g. 1080 px × 0.8 = 864 px. Otherwise width passes through
                    // unchanged, which lets values such as MATCH_PARENT (-1) or WRAP_CONTENT (-2)
                    // reach the window.
                    config.widthScale > 0 -> (displayMetrics.widthPixels * config.widthScale).toInt()
                    else -> config.width
                }

                params.height = when {
                    config.height > 0 -> config.height // 固定高度优先
                    // Height follows the same order, using the screen height.
                    config.heightScale > 0 -> (displayMetrics.heightPixels * config.heightScale).toInt()
                    else -> config.height
                }

                params.alpha = config.alpha
                params.dimAmount = config.dimAmount

                // Gravity 相关
                if (config.isAbsolutePos) {
                    // 按 gravity 定位并偏移
                    setGravity(config.gravity)
                    params.gravity = config.gravity
                    params.x = config.dialogX
                    // 顶部偏移需要考虑状态栏高度
                    val statusBarHeight = getStatusBarHeight()
                    // Example: dialogY 300 with a 72 px status bar gives y = 228.
                    params.y = config.dialogY - statusBarHeight
                } else {
                    // 仅设置 gravity
                    setGravity(config.gravity)
                    params.gravity = config.gravity
                }

                // Assigning the attributes back is what pushes the changed size, opacity, dim,
                // gravity and offsets to the window.
                attributes = params

                // An animStyle of 0 keeps the window's default animations.
                if (config.animStyle != 0) {
                    setWindowAnimations(config.animStyle)
                }
            } else {
                // BottomSheet 模式
                setDimAmount(config.dimAmount)
            }

            // 通用设置
            isCancelable = config.cancelOnBackPressed

            dialog?.setCanceledOnTouchOutside(config.cancelOnTouchOutside)
        }
    }

    /**
     * 获取状态栏高度
     */
    private fun getStatusBarHeight(): Int {
        var result = 0
        val resourceId =
            requireContext().resources.getIdentifier("status_bar_height", "dimen", "android")
        // Falls back to 0 when the platform has no status_bar_height dimension, which leaves
        // dialogY unshifted.
        if (resourceId > 0) {
            result = requireContext().resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 有 ViewBinding 时交给 bindAction，否则走默认绑定
        if (binding != null) {
            // With no bindAction set, a binding-based view is left unbound.
            bindAction?.invoke(binding!!, this)
        } else {
            // 默认绑定
            bindDefault(view)
        }
    }

    private fun bindDefault(view: View) {
        // 如果需要更丰富的绑定逻辑，建议使用ViewBinding或自定义View


    }




}
