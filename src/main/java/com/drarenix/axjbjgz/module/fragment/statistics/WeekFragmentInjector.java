package com.drarenix.axjbjgz.module.fragment.statistics;

/** Component view requested when WeekFragment is attached; it declares no members. */
public interface WeekFragmentInjector {
}
