/*
 * Marker type; the fragment base casts its generated Hilt component to it.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab;

public interface ManHourTabInjector {}
