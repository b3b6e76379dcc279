package app.ui.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.data.DialogConfig

/**
 * Builds a [ConfigDialogFragment]: the binding class to inflate, its [config] and the binder that
 * fills the inflated views; [show] puts it on [fragmentManager].
 */
class PropertyDelegate(private val fragmentManager: FragmentManager) {
    val config = DialogConfig()
    private var binder: ((ViewBinding, ConfigDialogFragment) -> Unit)? = null

    fun bind(bindingClass: Class<out ViewBinding>) {
        // Only the class name is kept; a later bind call replaces it.
        config.bindingClassName = bindingClass.name
    }

    fun setBinder(binder: (ViewBinding, ConfigDialogFragment) -> Unit) {
        this.binder = binder
    }

    companion object {
        @JvmStatic
        fun show(builder: PropertyDelegate) {
            val dialog = ConfigDialogFragment()
            // The config travels in the arguments Bundle under dialog_config, so it has to stay
            // Parcelable.
            dialog.arguments = Bundle().apply { putParcelable("dialog_config", builder.config) }
            // With no binder set, bindAction stays null.
            dialog.bindAction = builder.binder?.let { DialogBinder(0, it) }
            // The time gives each dialog its own tag.
            dialog.show(builder.fragmentManager, System.currentTimeMillis().toString())
        }
    }
}
