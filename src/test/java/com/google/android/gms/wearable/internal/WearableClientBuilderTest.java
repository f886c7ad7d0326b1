/*
 * Exercises Wearable.CLIENT_BUILDER under Robolectric, which supplies a real Context and main
 * Looper. Every build passes the same fixture objects and checks that the returned zzbk stored
 * each one by identity. Building both with and without options shows that both succeed and yield
 * separate clients.
 */
package com.google.android.gms.wearable.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.zze;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.Wearable$WearableOptions;
import com.google.android.gms.wearable.Wearable$WearableOptions$Builder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WearableClientBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Looper looper = Looper.getMainLooper();
    private final zze settings = new zze();
    /**
     * Empty anonymous implementations are enough because these interfaces declare no methods and
     * only identity is compared.
     */
    private final GoogleApiClient$ConnectionCallbacks callbacks = new GoogleApiClient$ConnectionCallbacks() {};
    private final GoogleApiClient$OnConnectionFailedListener listener =
            new GoogleApiClient$OnConnectionFailedListener() {};

    private zzbk build(Wearable$WearableOptions options) {
        zzbk client = Wearable.CLIENT_BUILDER.a(context, looper, settings, options, callbacks, listener);
        // assertSame rather than assertEquals, so a copy or substitute would fail.
        assertSame(context, client.context);
        assertSame(looper, client.looper);
        assertSame(callbacks, client.callbacks);
        assertSame(listener, client.listener);
        assertSame(settings, client.settings);
        return client;
    }

    @Test
    public void buildsClientsFromWhatItIsGivenAtTopPriority() {
        assertEquals(Integer.MAX_VALUE, Wearable.CLIENT_BUILDER.a());
        // Null options must still produce a fully populated client.
        zzbk withoutOptions = build(null);
        zzbk withOptions = build(new Wearable$WearableOptions(new Wearable$WearableOptions$Builder()));
        // Distinct instances show that the builder creates a new client per call rather than
        // caching one.
        assertNotSame(withoutOptions, withOptions);
    }
}
