package com.drarenix.axjbjgz.module.fragment.statistics;

/** Component view requested when StatisticsFragment is attached; it declares no members. */
public interface StatisticsFragmentInjector {
}
