/*
 * Implements a factory that turns a context, looper, settings and connection callbacks into a zzbk
 * client; its other method always reports Integer.MAX_VALUE.
 */
package com.google.android.gms.wearable;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$zzb;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.zze;
import com.google.android.gms.wearable.internal.zzbk;

final class Wearable$1
  implements Api$zzb<zzbk, Wearable$WearableOptions>
{
  @Override
  public int a()
  {
    // A constant, independent of any state or argument.
    return Integer.MAX_VALUE;
  }

  @Override
  public zzbk a(Context context, Looper looper, zze settings, Wearable$WearableOptions options, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener)
  {
    // The default options are built but not passed on to the client.
    if (options == null)
      new Wearable$WearableOptions(new Wearable$WearableOptions$Builder());
    // Settings moves from third parameter to last constructor argument, and the options argument
    // is never passed on, whatever its value.
    return new zzbk(context, looper, callbacks, listener, settings);
  }
}
