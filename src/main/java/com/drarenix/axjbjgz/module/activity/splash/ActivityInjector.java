/*
 * ActivityInjector is an on-context-available listener shared by several Hilt activity bases, and
 * its index tells it which activity type it is injecting. Each branch casts the activity to its
 * Hilt base and returns early if the injected flag is already set. Otherwise it sets the flag,
 * fetches the generated component and assigns the activity's fields from the singleton component's
 * providers. The splash and login branches assign fields, while the fragment-attach and main
 * branches only dereference the component.
 */
package com.drarenix.axjbjgz.module.activity.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarenix.axjbjgz.module.activity.main.Hilt_MainActivity;
import com.drarenix.axjbjgz.module.activity.main.MainActivity;
import com.t834799492.base.page.BaseActivity;
import com.t834799492.base.page.BaseSplashActivity;
import com.t834799492.base.page.FragmentAttachActivity;
import com.t834799492.base.page.Hilt_FragmentAttachActivity;
import com.t834799492.base.base.login.BaseLoginActivity;
import com.t834799492.base.base.login.Hilt_LoginDefaultActivity;
import com.t834799492.base.base.login.LoginDefaultActivity;
import com.t834799492.base.config.AppConfigManager;
import com.t834799492.base.data.net.ApiService;

import adconfig.AdConfig;

import app.res.AppComponent;
import app.res.DebugFlagProvider;

import java.util.Optional;

// Injects the activity selected by staticCallIndex once its context is available, at most once per activity
public final class ActivityInjector implements OnContextAvailableListener {
    
    /**
     * 0 means splash, 1 fragment-attach, 2 main, and any other value login. The activity passed in
     * must match the chosen branch, or the cast throws ClassCastException.
     */
    public final int staticCallIndex;
    
    public final BaseActivity activity;
    
    public ActivityInjector(BaseActivity activity, int staticCallIndex) {
        super();
        this.staticCallIndex = staticCallIndex;
        this.activity = activity;
    }
    
    @Override
    public final void onContextAvailable(Context context) {
        switch (staticCallIndex) {
            case 0:
                {
                    BaseActivity baseActivity = activity;
                    Hilt_SplashActivity hiltActivity = (Hilt_SplashActivity) baseActivity;
                    // The flag is checked and then set before any provider is read, so a repeated
                    // callback does not assign the fields a second time.
                    if (hiltActivity.injected) {
                        return;
                    }
                    hiltActivity.injected = true;
                    // The component is cast to SplashComponent and then to AppComponent, so the
                    // object must implement both types.
                    SplashComponent component = (SplashComponent) hiltActivity.generatedComponent();
                    BaseSplashActivity splashActivity = (SplashActivity) hiltActivity;
                    // Each get() below asks the singleton component's provider for the value. The
                    // results are cast to the field types and assigned directly to the activity.
                    DebugFlagProvider singletonComponent = ((AppComponent) component).singletonComponent;
                    splashActivity.serviceConfig = (AppConfigManager) singletonComponent.configManager.get();
                    splashActivity.baseApi = (ApiService) singletonComponent.apiService.get();
                    splashActivity.iAdConfig = (AdConfig) singletonComponent.adConfig.get();
                    return;
                }
            case 1:
                {
                    BaseActivity baseActivity = activity;
                    Hilt_FragmentAttachActivity hiltActivity = (Hilt_FragmentAttachActivity) baseActivity;
                    if (hiltActivity.injected) {
                        return;
                    }
                    hiltActivity.injected = true;
                    AppComponent component = (AppComponent) hiltActivity.generatedComponent();
                    FragmentAttachActivity fragmentAttachActivity = (FragmentAttachActivity) hiltActivity;
                    // Nothing is injected here. The call only dereferences the component, so a
                    // null component throws NullPointerException.
                    component.getClass();
                    return;
                }
            case 2:
                {
                    BaseActivity baseActivity = activity;
                    Hilt_MainActivity hiltActivity = (Hilt_MainActivity) baseActivity;
                    if (hiltActivity.injected) {
                        return;
                    }
                    hiltActivity.injected = true;
                    AppComponent component = (AppComponent) hiltActivity.generatedComponent();
                    MainActivity mainActivity = (MainActivity) hiltActivity;
                    component.getClass();
                    return;
                }
            
            // Reached for every index other than 0, 1 and 2, so an unexpected index lands here and
            // the Hilt_LoginDefaultActivity cast fails on a non-login activity.
            default:
                {
                    BaseActivity baseActivity = activity;
                    Hilt_LoginDefaultActivity hiltActivity = (Hilt_LoginDefaultActivity) baseActivity;
                    if (hiltActivity.injected) {
                        return;
                    }
                    hiltActivity.injected = true;
                    AppComponent component = (AppComponent) hiltActivity.generatedComponent();
                    BaseLoginActivity loginActivity = (LoginDefaultActivity) hiltActivity;
                    AppComponent activityComponent = component;
                    activityComponent.getClass();
                    // Both plugin fields are set to Optional.empty(), so code that reads them sees
                    // no plugin. Only apiService gets a value from a provider.
                    loginActivity.qqPlugin = Optional.empty();
                    loginActivity.weChatPlugin = Optional.empty();
                    loginActivity.apiService = (ApiService) activityComponent.singletonComponent.apiService.get();
                    return;
                }
        }
    }
}
