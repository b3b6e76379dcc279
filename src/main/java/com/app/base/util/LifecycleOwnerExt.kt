/*
 * Resolves the Activity or Context behind a LifecycleOwner and starts activities from it.
 * Fragments and activities are used directly, and a fragment's view lifecycle owner is unwrapped
 * by reading its private mFragment field through reflection. Unknown owners end in an exception.
 * The reified startActivity builds its intent from getContextOf, then hands owners that are
 * neither Fragment nor Activity to the Intent-taking startActivity.
 */
package com.app.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.getActivityOf() :Activity {
    // A dialog's context may be wrapped, so baseContext is followed until an Activity appears;
    // first() throws if none does.
    return when (this){
        is Fragment -> requireActivity()
        is Activity -> this
        is ComponentDialog -> generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()
        else -> runCatching {
            // Matched by name at runtime; an absent class throws ClassNotFoundException here.
            if (Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner").isInstance(this)){
                // getDeclaredField searches only the runtime class, not its superclasses.
                val field = javaClass.getDeclaredField("mFragment").apply {
                    isAccessible = true
                }
                (field.get(this) as Fragment).requireActivity()
            } else {
                // error throws IllegalStateException, which getOrThrow rethrows unchanged.
                error("$this 无法获取Activity")
            }
        }.getOrThrow()
    }
}

/**
 * Same resolution order as getActivityOf, but a dialog yields its own context, not the activity under it.
 */
fun LifecycleOwner.getContextOf() : Context {
    return when  (this){
        is Fragment -> requireContext()
        is Activity -> this
        is ComponentDialog -> context
        else -> runCatching {
            if (Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner").isInstance(this)) {
                val field = javaClass.getDeclaredField("mFragment").apply {
                    isAccessible = true
                }
                (field.get(this) as Fragment).requireContext()
            } else {
                error("$this 无法获取context")
            }
        }.getOrThrow()
    }
}

/**
 * Every failure in the reflective branch reaches the caller as IllegalStateException, including
 * one from the fragment's startActivity.
 */
fun LifecycleOwner.startActivity(intent: Intent, options: Bundle? = null) {
    when (val instance = this) {
        is Fragment -> {
            instance.startActivity(intent, options)
        }

        is Activity -> {
            instance.startActivity(intent, options)
        }

        else -> {
            try {
                // 使用 Class.forName 检查特定类是否可用
                val fragmentViewLifecycleOwnerClass =
                    Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")

                if (fragmentViewLifecycleOwnerClass.isInstance(instance)) {
                    // 确认是 FragmentViewLifecycleOwner，通过反射获取内部的 Fragment 字段 mFragment
                    val mFragmentField = fragmentViewLifecycleOwnerClass.getDeclaredField("mFragment")
                    mFragmentField.isAccessible = true // 设置字段可访问以进行私有访问
                    val retrievedFragment = mFragmentField.get(instance)

                    (retrievedFragment as Fragment).startActivity(intent, options)
                } else {
                    // 由下方的 Exception 分支统一包装
                    throw IllegalStateException(
                        "$instance 不是一个可以调用 startActivity 的已知类型。"
                    )
                }
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException(
                    "$instance 无法调用 startActivity。未能确定具体类型。",
                    e
                )
            } catch (e: NoSuchFieldException) {
                throw IllegalStateException(
                    "$instance 似乎是 FragmentViewLifecycleOwner 类型，但其 mFragment 字段缺失。",
                    e
                )
            } catch (e: Exception) {
                throw IllegalStateException(
                    "在 $instance 上调用 startActivity 失败，类型检查期间发生意外错误。",
                    e
                )
            }
        }
    }
}

inline fun <reified T : Activity> LifecycleOwner.startActivity(
    options: Bundle? = null,
    crossinline applyIntent: Intent.() -> Unit = {}
) {
    // A dialog yields its own context here; a view lifecycle owner yields its fragment's.
    val context = this.getContextOf()

    val intent = Intent(context, T::class.java)
    // Runs before launch, so extras and flags set by the caller are included.
    applyIntent(intent)
    when (val instance = this) {
        is Fragment -> {
            instance.startActivity(intent, options)
        }

        is Activity -> {
            instance.startActivity(intent, options)
        }

        else -> {
            // Resolves to the Intent-taking extension, which has no dialog branch, so dialog
            // owners end in its IllegalStateException.
            instance.startActivity(intent, options)
        }
    }
}
