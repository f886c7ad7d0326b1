/*
 * Empty builder holding no settings; its only use is constructing Wearable$WearableOptions.
 */
package com.google.android.gms.wearable;

/**
 * Builds Wearable$WearableOptions.
 */
public class Wearable$WearableOptions$Builder
{
  public Wearable$WearableOptions$Builder()
  {
  }
}
