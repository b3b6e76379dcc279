package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;

import app.callbacks.CallbackHub;
import app.res.DebugFlagProvider;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.LinkedHashMap;

/**
 * Helper whose kind decides its job: 0 is the callback of a Baidu token task, whose listener is the
 * argument; 8 supplies the singleton component of the application given as argument; 11 is a map
 * builder whose entries keep their insertion order in r.
 */
public final class h_2 implements ComponentSupplier {
  /**
   * Fixed at construction; it decides which of the members below apply.
   */
  public final int kind;
  public final Object argument;
  public final LinkedHashMap r = new LinkedHashMap();

  public h_2(int kind) {
    // The argument stays null here, so get() has no Context to build from.
    this(kind, null);
  }

  public h_2(int kind, Object argument) {
    this.kind = kind;
    this.argument = argument;
  }

  /** The request of the last token task that ended without a token (kind 0). */
  public String failedRequest;

  /** Kind 0: the token task ended without a token for the given request. */
  public void onTokenFailed(String request) {
    // Only the latest failed request is kept; each failure overwrites the one before.
    failedRequest = request;
  }

  /**
   * Does not look at kind: it casts argument to Context and throws ClassCastException when the
   * argument is anything else.
   */
  @Override
  public Object get() {
    return new DebugFlagProvider(new ApplicationContextModule((Context) argument), CallbackHub.Companion.getInstance());
  }
}
