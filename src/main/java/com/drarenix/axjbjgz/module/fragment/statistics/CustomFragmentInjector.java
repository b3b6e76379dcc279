package com.drarenix.axjbjgz.module.fragment.statistics;

/** Component view requested when CustomFragment is attached; it declares no members. */
public interface CustomFragmentInjector {
}
