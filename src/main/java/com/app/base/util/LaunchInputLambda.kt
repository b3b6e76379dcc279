/*
 * Pairs a result launcher with a fixed input and launches it when invoked.
 */
package com.app.base.util

import androidx.activity.result.ActivityResultLauncher

class LaunchInputLambda(private val launcher: ActivityResultLauncher<Any>, private val input: Any){
    fun invoke(){
        launcher.launch(input)
    }
}
