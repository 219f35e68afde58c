package app.telemetry;

import l5.j_2;

import o4.i_2;

import p4.s_2;

public final class TelemetryRequestHandler implements i_2 {
    public final s_2 data;

    public TelemetryRequestHandler(s_2 data) {
        this.data = data;
    }

    @Override
    public final void accept(Object clientArg, Object resultArg) {
        s_2 data = this.data;
        p4.c_2 client = (e_2) clientArg;
        j_2 completion = (j_2) resultArg;
        int flags = TelemetryClient.DEFAULT_FLAGS;
        ((a_2) client.D()).U2(data);
        // Completes with a null result only after U2 returns; an exception from U2 skips this.
        completion.c(null);
    }
}
