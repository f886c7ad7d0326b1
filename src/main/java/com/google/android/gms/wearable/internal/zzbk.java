/*
 * Holds the five construction inputs in final fields that code in this package reads back.
 */
package com.google.android.gms.wearable.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.zze;

/**
 * The Wearable client; it holds what it was built from.
 */
public class zzbk
{
  /**
   * Package-private, so tests in the same package can compare these by identity.
   */
  final Context context;
  final Looper looper;
  final GoogleApiClient$ConnectionCallbacks callbacks;
  final GoogleApiClient$OnConnectionFailedListener listener;
  final zze settings;

  /**
   * Parameter order differs from Api$zzb.a, where settings comes third; the references are stored
   * as given, with no null checks.
   */
  public zzbk(Context context, Looper looper, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener, zze settings)
  {
    this.context = context;
    this.looper = looper;
    this.callbacks = callbacks;
    this.listener = listener;
    this.settings = settings;
  }
}
