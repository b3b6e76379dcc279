/*
 * Marker type; the fragment base casts its generated Hilt component to it.
 */
package com.drarenix.axjbjgz.module.fragment.payroll;

public interface PayrollAddInjector {}
