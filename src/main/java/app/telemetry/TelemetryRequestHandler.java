/*
 * Performs the remote step of a telemetry log call: given the connected client and a completion
 * source, it passes the stored data to the client's service and then completes the task.
 */
package app.telemetry;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryRequestHandler implements RemoteCall {
    public final TelemetryData data;

    public TelemetryRequestHandler(TelemetryData data) {
        this.data = data;
    }

    @Override
    public final void accept(Object clientArg, Object resultArg) throws RemoteException {
        // The arguments arrive untyped; the casts require a zap client and a TaskCompletionSource,
        // and throw ClassCastException for anything else.
        BaseGmsClient client = (zap) clientArg;
        TaskCompletionSource completion = (TaskCompletionSource) resultArg;
        ((zai) client.getService()).zae(this.data);
        // Completes with a null result only after zae returns; an exception from zae skips this.
        completion.setResult(null);
    }
}
