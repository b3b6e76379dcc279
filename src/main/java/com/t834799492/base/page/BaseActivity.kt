package com.t834799492.base.page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of every activity of the app.
 */
abstract class BaseActivity : AppCompatActivity() {
    /** Leaves the page as the back key does. */
    fun goBack() {
        // The dispatcher runs the enabled callbacks first, such as the one BaseMainActivity adds,
        // and falls back to the default back handling.
        onBackPressedDispatcher.onBackPressed()
    }
}

/**
 * Inflates the binding class given as type argument to this page's class or one of its bases.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> Any.inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): T {
    // Walks up from the runtime class. For a WayFragment subclass, the step up reaches
    // BaseFragment<ActivityRefundBinding>.
    var type: Class<*>? = javaClass
    while (type != null) {
        val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
        if (bindingClass != null) {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
            // attachToRoot false.
            return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false) as T
        }
        type = type.superclass
    }
    // Thrown when no superclass up to Object has a binding type argument.
    throw IllegalStateException("${javaClass.name} names no binding class")
}
