/*
 * Gives the Play services Api machinery a factory that turns connection inputs and
 * TelemetryLoggingOptions into a zap client, passing every argument straight through.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

/** Builds the telemetry service client for {@link TelemetryClient}'s API. */
final class TelemetryClientBuilder extends Api.AbstractClientBuilder<zap, TelemetryLoggingOptions> {

    /**
     * Holds no state of its own, so each call builds a new client instance.
     */
    @Override
    public zap buildClient(Context context, Looper looper, ClientSettings clientSettings,
                           TelemetryLoggingOptions options, ConnectionCallbacks callbacks,
                           OnConnectionFailedListener listener) {
        // Arguments reach the zap constructor in the order they arrive, without checks here.
        return new zap(context, looper, clientSettings, options, callbacks, listener);
    }
}
