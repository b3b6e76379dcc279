/*
 * Suspends and returns the work record DAO's getAll result unchanged.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

suspend fun ManHourTabFragment.ManHourSaveCoroutine() =
    viewModel.workRecordDao.getAll()
