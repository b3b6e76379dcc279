/*
 * Suspends and returns the payroll DAO's getAllDesc result unchanged.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

suspend fun ManHourTabFragment.SaveWorkSuspend() =
    viewModel.payrollDao.getAllDesc()
