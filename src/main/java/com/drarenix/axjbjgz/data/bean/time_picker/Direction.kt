/*
 * Lists three direction choices for the time picker: all, before, after.
 */
package com.drarenix.axjbjgz.data.bean.time_picker

enum class Direction {
    ALL,
    BEFORE,
    AFTER
}
