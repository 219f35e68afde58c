/*
 * Wraps the Play services client telemetry API as a GoogleApi client. The static block builds a
 * client key, a client builder and the Api descriptor, and every client constructed here uses that
 * Api with default settings. log turns TelemetryData into a TaskApiCall whose remote work runs in
 * TelemetryRequestHandler, submits it as a best-effort write, and returns the resulting task.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
    public static final int DEFAULT_FLAGS;
    private static final Api.ClientKey<zap> CLIENT_KEY;
    private static final Api.AbstractClientBuilder<zap, TelemetryLoggingOptions> CLIENT_BUILDER;
    private static final Api<TelemetryLoggingOptions> API;

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    static {
        DEFAULT_FLAGS = 0;
        CLIENT_KEY = new Api.ClientKey<>();
        CLIENT_BUILDER = new TelemetryClientBuilder();
        // The Api is created after the key and builder it refers to, so both are set when it is
        // built.
        API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    @Override
    public final Task<Void> log(TelemetryData data) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(zaf.zaa);
        // The call does not try to resolve features the connected service lacks.
        builder.setAutoResolveMissingFeatures(false);
        // Each call wraps the given data in a new handler; the finished request is passed to
        // doBestEffortWrite and its task returned.
        builder.run(new TelemetryRequestHandler(data));
        return doBestEffortWrite(builder.build());
    }
}
