/*
 * Holds the payroll LiveData that loadPayrolls fills, the DAO used to load and delete, and the ids
 * of a swipe row's item and delete views.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.res.ViewIds
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.module.base.BaseViewModel
import app.adapters.PayrollDaoImpl

class PayrollViewModel2(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val payrollDao: PayrollDaoImpl,
) : BaseViewModel(app) {

    val payrolls = MutableLiveData<List<PayrollBean>>()

    val swipeViewIds = mutableListOf(
        ViewIds.ll_item,
        ViewIds.fl_delete,
    )

    // The names the binding reads these under
    val mList get() = payrolls
    /**
     * Returns the same list object, so edits through either name are shared.
     */
    val mSwipeViewIds get() = swipeViewIds

}
