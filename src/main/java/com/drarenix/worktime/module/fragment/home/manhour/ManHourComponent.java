/*
 * The man-hour fragment's generated component is cast to this type on attach.
 */
package com.drarenix.worktime.module.fragment.home.manhour;

public interface ManHourComponent {
}
