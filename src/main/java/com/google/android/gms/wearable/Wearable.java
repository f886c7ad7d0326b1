/*
 * Publishes the shared Wearable client builder.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api$zzb;
import com.google.android.gms.wearable.internal.zzbk;

/**
 * Hands the Wearable client builder to the API client that calls it.
 */
public final class Wearable
{
  /**
   * A single shared instance; the tests expect priority Integer.MAX_VALUE and a fresh zzbk on
   * every call.
   */
  public static final Api$zzb<zzbk, Wearable$WearableOptions> CLIENT_BUILDER = new Wearable$1();
}
