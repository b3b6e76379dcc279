/*
 * Builds lookup tables that turn TimeAccuracy and Direction constants into fixed case numbers
 * starting at 1, indexed by each constant's ordinal, so a switch can branch on stable ints even if
 * the enum order changes. The static initializer fills both tables once, and callers read them
 * through the public arrays.
 */
package com.drarenix.axjbjgz.utils;

import com.drarenix.axjbjgz.data.bean.time_picker.Direction;
import com.drarenix.axjbjgz.data.bean.time_picker.TimeAccuracy;

public abstract class TimeAccuracySwitchMap {
    public static final int[] $SwitchMap$com$drarenix$axjbjgz$data$bean$time_picker$TimeAccuracy;
    public static final int[] $SwitchMap$com$drarenix$axjbjgz$data$bean$time_picker$Direction;

    static {
        // Sized by values().length, so every ordinal has a slot, and a constant that is not listed
        // keeps 0, which matches no case. Each store sits in its own try, so a constant missing
        // from the enum at run time leaves only its slot at 0. For example, if MONTH has ordinal
        // 1, slot 1 holds 2.
        int[] accuracyMap = new int[TimeAccuracy.values().length];
        try {
            accuracyMap[TimeAccuracy.YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.DAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.MIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drarenix$axjbjgz$data$bean$time_picker$TimeAccuracy = accuracyMap;
        int[] directionMap = new int[Direction.values().length];
        try {
            directionMap[Direction.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[Direction.BEFORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drarenix$axjbjgz$data$bean$time_picker$Direction = directionMap;
    }
}
