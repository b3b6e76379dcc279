/*
 * Base activity for login screens. Subclasses supply a QQ button, a WeChat button and an agreement
 * checkbox. Each time a layout is set, setupPluginViews shows each login button only when its
 * injected plugin is present, attaches the click listeners, and fills the checkbox with a prompt
 * that holds two clickable agreement spans. checkAgreement runs an action only once the agreement
 * is accepted. If the box is unchecked it first shows a bottom sheet, and confirming there ticks
 * the box before running the action.
 */
package com.t834799492.base.base.login

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.resources.ThemeStyles
import com.drarenix.axjbjgz.utils.ValueMapper
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.t834799492.base.base.BaseVmActivity
import com.t834799492.base.data.net.ApiService
import com.t834799492.base.databinding.DialogLoginAgreementBinding
import app.listener.setOnClick
import app.res2.LayoutRes
import com.t834799492.base.page.AgreementSpan
import v5.LoginClickListener
import v5.SpanClickMovementMethod
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull

/**
 * T is the subclass's data-binding type. The injected fields below are filled by the
 * Hilt-generated subclass, before any layout is set.
 */
abstract class BaseLoginActivity<T : ViewDataBinding> : BaseVmActivity<T>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var apiService: ApiService

    /**
     * An empty Optional hides the QQ button. The WeChat plugin below controls its button the same
     * way.
     */
    @Inject
    lateinit var qqPlugin: Optional<Any>

    @Inject
    lateinit var weChatPlugin: Optional<Any>

    abstract fun getQqLoginView(): FrameLayout

    abstract fun getWechatLoginView(): FrameLayout

    abstract fun getAgreementView(): CheckedTextView

    /**
     * The box is only ticked on confirm. Cancel just closes the sheet, so the action is dropped
     * and the box stays unchecked.
     */
    fun checkAgreement(invoke: () -> Unit) {
        if (!getAgreementView().isChecked) {
            // The layout is inflated with no parent and not attached, because the bottom sheet
            // adds it as its content view.
            val agreementBinding =
                DataBindingUtil.inflate<DialogLoginAgreementBinding>(
                    layoutInflater,
                    LayoutRes.dialog_login_agreement,
                    null,
                    false,
                )
            val bottomSheet = QMUIBottomSheet(this, ThemeStyles.QMUI_BottomSheet)
            bottomSheet.addContentView(
                agreementBinding.root,
                QMUIPriorityLinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                },
            )
            // With the prefix "请", the two title spans cover characters 6 to 12 and 13 to 19.
            agreementBinding.content.text = createAgreementText("请")
            // Without a movement method, the AgreementSpan taps in the dialog text would not be
            // delivered.
            agreementBinding.content.movementMethod = LinkMovementMethod()
            agreementBinding.cancel.setOnClick {
                bottomSheet.dismiss()
            }
            // The box is ticked before invoke runs, so any later call to checkAgreement skips the
            // sheet and runs at once.
            agreementBinding.confirm.setOnClick {
                getAgreementView().isChecked = true
                bottomSheet.dismiss()
                invoke()
            }
            bottomSheet.show()
        } else {
            // The box is already ticked, so the action runs immediately and no dialog is shown.
            invoke()
        }
    }

    /**
     * Click listeners are attached even when a button is hidden. A hidden view receives no taps,
     * so the listener is simply idle.
     */
    fun setupPluginViews() {
        getQqLoginView().isVisible = qqPlugin.isPresent
        getQqLoginView().setOnClick(LoginClickListener(this, 0))
        getWechatLoginView().isVisible = weChatPlugin.isPresent
        getWechatLoginView().setOnClick(LoginClickListener(this, 1))
        getAgreementView().apply {
            text = createAgreementText("我已")
            // The checkbox uses its own movement method rather than the LinkMovementMethod used in
            // the dialog.
            movementMethod = SpanClickMovementMethod(ValueMapper(4))
        }
    }

    /**
     * Builds the prompt from start plus a fixed sentence. For "我已", the spans cover 7 to 13 for
     * the user agreement (index 0) and 14 to 20 for the privacy terms (index 1). The length 6 is
     * each bracketed title including both brackets.
     */
    fun createAgreementText(start: String) =
        SpannableString.valueOf("${start}阅读并同意《用户协议》和《隐私条款》").apply {
            val userProtocol = indexOf("《用户协议》")
            setSpan(
                AgreementSpan(this@BaseLoginActivity, 0),
                userProtocol,
                userProtocol + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
            )
            val privacyTerms = indexOf("《隐私条款》")
            setSpan(
                AgreementSpan(this@BaseLoginActivity, 1),
                privacyTerms,
                privacyTerms + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
            )
        }

    /**
     * Declared final so subclasses cannot change how results are handled. A result reaches super
     * only when the QQ Optional is empty.
     */
    final override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // a present QQ plugin ends in a ClassCastException
        if (qqPlugin.getOrNull() != null) {
            throw ClassCastException()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Both overloads run setupPluginViews after super has installed the layout. This overload is
     * not final, so an override must call super to keep that setup.
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        setupPluginViews()
    }

    final override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setupPluginViews()
    }
}
