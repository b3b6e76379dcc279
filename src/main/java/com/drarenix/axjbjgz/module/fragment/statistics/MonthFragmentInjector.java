package com.drarenix.axjbjgz.module.fragment.statistics;

/** Component view requested when MonthFragment is attached; it declares no members. */
public interface MonthFragmentInjector {
}
