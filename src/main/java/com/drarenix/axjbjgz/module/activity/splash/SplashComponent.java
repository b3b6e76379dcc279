/*
 * ActivityInjector's splash branch casts the generated component to this type before using it as
 * an AppComponent.
 */
package com.drarenix.axjbjgz.module.activity.splash;

public interface SplashComponent {
}
