package app.telemetry;

import android.content.Context;

import l5.i_2;

import p4.s_2;
import p4.u_2;
import p4.v_2;

public final class TelemetryClient extends n4.e_2<v_2> implements u_2 {
    public static final int DEFAULT_FLAGS;
    private static final n4.a_2.g_2<e_2> CLIENT_KEY;
    private static final n4.a_2.a_3<e_2, v_2> CLIENT_BUILDER;
    private static final n4.a_2<v_2> API;

    public TelemetryClient(Context context, v_2 options) {
        // Every instance shares the one static API, builder and key.
        super(context, API, options, n4.e_2.a_2.c);
    }

    static {
        DEFAULT_FLAGS = 0;
        CLIENT_KEY = new n4.a_2.g_2<>();
        CLIENT_BUILDER = new c_2();
        // The name, builder and key are bound together once at class load.
        API = new n4.a_2<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    @Override
    public final i_2<Void> b(s_2 data) {
        com.google.android.gms.common.api.internal.c_2.a_2 builder = com.google.android.gms.common.api.internal.c_2.a();
        builder.d(a5.d_2.a);
        builder.c(false);
        // Each call wraps the given data in a new handler; the finished request is passed to d and
        // its task returned.
        builder.b(new TelemetryRequestHandler(data));
        return d(builder.a());
    }
}
