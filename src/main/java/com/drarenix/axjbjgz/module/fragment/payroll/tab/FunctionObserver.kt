/*
 * Lets one Observer type wrap any of five callback types. Each constructor stores its argument as
 * a (Any?) -> Any? function, which requires every such callback to be that function type.
 * onChanged forwards the observed value to the wrapped function and discards the result. equals
 * and hashCode both delegate to the wrapped function, so two wrappers around the same function
 * compare equal and hash alike.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import androidx.lifecycle.Observer
import com.drarenix.axjbjgz.module.fragment.payroll.ChartUpdater
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragmentCallback
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentCallback
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragmentCallback
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards to a function and compares equal by that function
class FunctionObserver : Observer<Any?>, FunctionAdapter {
    constructor(function: ExtraSalaryHandler) {
        this.function = function
    }

    constructor(function: ChartUpdater) {
        this.function = function
    }

    constructor(function: MonthFragmentCallback) {
        this.function = function
    }

    constructor(function: WeekFragmentCallback) {
        this.function = function
    }

    constructor(function: YearFragmentCallback) {
        this.function = function
    }

    /**
     * Set by whichever constructor ran, and never reassigned.
     */
    private val function: (Any?) -> Any?

    override fun onChanged(p0: Any?) {
        function(p0)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter before the delegates are
        // compared.
        if (other !is Observer<*>) return false
        if (!(other is FunctionAdapter)) return false
        return function == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
