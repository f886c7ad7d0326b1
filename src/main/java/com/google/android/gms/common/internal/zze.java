package com.google.android.gms.common.internal;

/**
 * Client settings, passed through to the client that is built.
 */
public class zze
{
}
