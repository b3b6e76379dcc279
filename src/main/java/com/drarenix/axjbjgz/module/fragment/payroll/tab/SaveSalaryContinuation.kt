package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import java.text.DecimalFormatSymbols

suspend fun ExtraSalaryFragment.insertExtraSalary(
    salaryType: String,
    name: String,
    wage: String
) {
    // Each call inserts a new row whose first argument is always 0; the keypad's thousands grouping is
    // dropped so the stored wage is the plain number the pay sums parse.
    extraViewModel.payrollDao.insert(PayrollBean(0, salaryType, name, wage.replace(DecimalFormatSymbols.getInstance().groupingSeparator.toString(), "")))
}
