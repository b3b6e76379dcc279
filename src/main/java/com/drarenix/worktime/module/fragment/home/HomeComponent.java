/*
 * The home fragment's generated component is cast to this type when it attaches.
 */
package com.drarenix.worktime.module.fragment.home;

public interface HomeComponent {
}
