package com.google.android.gms.common.api;

/**
 * Implemented by the caller that builds a client.
 */
public interface GoogleApiClient$ConnectionCallbacks
{
}
