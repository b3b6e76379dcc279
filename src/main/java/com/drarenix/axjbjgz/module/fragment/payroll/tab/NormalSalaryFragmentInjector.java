package com.drarenix.axjbjgz.module.fragment.payroll.tab;

/** Component view requested when NormalSalaryFragment is attached; it declares no members. */
public interface NormalSalaryFragmentInjector {
}
