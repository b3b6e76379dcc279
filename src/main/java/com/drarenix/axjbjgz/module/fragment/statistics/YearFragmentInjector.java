package com.drarenix.axjbjgz.module.fragment.statistics;

/** Component view requested when YearFragment is attached; it declares no members. */
public interface YearFragmentInjector {
}
