package com.drarenix.axjbjgz.module.fragment.payroll.tab;

/** Component view requested when ExtraSalaryFragment is attached; it declares no members. */
public interface ExtraSalaryFragmentInjector {
}
