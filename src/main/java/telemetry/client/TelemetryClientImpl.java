/*
 * Binds to the client telemetry service. The constructor passes the looper, request and both
 * listeners to the superclass, and keeps the config. The overrides supply the descriptor and start
 * action, required features, minimum version and an empty request bundle, and n turns the returned
 * binder into a TelemetryServiceProxy.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import s4.ConnectionListener;

import t4.TelemetryConfig;

import q4.Feature;

import D4.Features;

import x.Request;

public final class TelemetryClientImpl extends a_2 {
    public final TelemetryConfig config;

    public TelemetryClientImpl(final Context context, final Looper looper, final Request request, final TelemetryConfig telemetryConfig, final ConnectionListener connectionCallbacks, final ConnectionListener connectionFailedListener) {
        // The constant 270 goes to the superclass unchanged, with the caller's request and
        // listeners.
        super(context, looper, 270, request, connectionCallbacks, connectionFailedListener);
        this.config = telemetryConfig;
    }

    // Minimum service APK version
    @Override
    public final int f() {
        return 203400000;
    }

    // Wraps the binder in the telemetry service interface
    @Override
    public final IInterface n(final IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface that is already a TelemetryServiceProxy is returned as is; any other
        // binder is wrapped in a new proxy with the same descriptor as r().
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    // Features required from the service
    @Override
    public final Feature[] o() {
        return Features.REQUIRED_FEATURES;
    }

    // Extras sent with the service request
    @Override
    public final Bundle p() {
        // Only dereferences the config, which throws if it is null; the bundle carries no extras.
        this.config.getClass();
        return new Bundle();
    }

    // Service interface descriptor
    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Action used to start the service
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
