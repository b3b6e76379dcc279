package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;

import app.callbacks.CallbackHub;
import app.res.DebugFlagProvider;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.LinkedHashMap;

/**
 * Helper whose kind decides its job: 8 supplies the singleton component of the application given
 * as argument; 11 is a map builder whose entries keep their insertion order in r.
 */
public final class h_2 implements ComponentSupplier {
  public final int kind;
  public final Object argument;
  public final LinkedHashMap r = new LinkedHashMap();

  public h_2(int kind) {
    this(kind, null);
  }

  public h_2(int kind, Object argument) {
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public Object get() {
    return new DebugFlagProvider(new ApplicationContextModule((Context) argument), CallbackHub.getInstance());
  }
}
