/*
 * Suspends and returns whatever the view model's payroll DAO yields from getAllDesc.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

suspend fun ManHourTabFragment.DismissClickListener() =
    viewModel.payrollDao.getAllDesc()
