package com.t834799492.base.page;

import android.os.Bundle;
import android.view.ViewGroup;

import adconfig.AdConfig;

import com.t834799492.base.config.AppConfigManager;
import com.t834799492.base.data.net.ApiService;

/**
 * Base of the launcher screen; the subclass gives the layout, the ad container and the ad units,
 * and decides what follows the splash.
 */
public abstract class BaseSplashActivity extends BaseActivity {
  /** Injected: the server config (ad switches and identifiers). */
  public AppConfigManager serviceConfig;

  /** Injected: the app's server API. */
  public ApiService baseApi;

  /** Injected: the ad controller that shows the splash ad. */
  public AdConfig iAdConfig;

  public abstract int getLayoutId();

  public abstract ViewGroup getAdContainer();

  /**
   * One entry per ad unit; shouldShowAd is asked by sequence number.
   */
  public abstract String[] getAdUnitIds();

  /** Whether the splash ad of this sequence number may show. */
  public abstract boolean shouldShowAd(int sequence);

  /** Runs when the splash is over. */
  public abstract void onSplashFinished();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content is set before the chain starts, so getAdContainer can find its view.
    setContentView(getLayoutId());
    // The chain runs in lifecycleScope and is cancelled when this activity is destroyed.
    new SplashChainCoroutine(this).launch();
  }
}
