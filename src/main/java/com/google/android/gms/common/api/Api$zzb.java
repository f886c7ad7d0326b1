/*
 * Contract for building a client from options and connection plumbing.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.zze;

/**
 * Builds an API's client of type T from options of type O; a() with no arguments is the priority.
 */
public interface Api$zzb<T, O>
{
  int a();

  /**
   * The tests also call this with null options, so implementations must accept that.
   */
  T a(Context context, Looper looper, zze settings, O options, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener);
}
