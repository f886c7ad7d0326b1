/*
 * Stateless options type passed to the Wearable client builder.
 */
package com.google.android.gms.wearable;

/**
 * Options for the Wearable API.
 */
public class Wearable$WearableOptions
{
  /**
   * The builder is not read.
   */
  public Wearable$WearableOptions(Wearable$WearableOptions$Builder builder)
  {
  }
}
