package com.drarenix.axjbjgz.module.fragment.mine;

/**
 * Component type that the Mine fragment base casts to on attach.
 */
public interface MineFragmentInjector {}
