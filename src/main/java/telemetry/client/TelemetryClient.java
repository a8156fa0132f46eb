/*
 * Client for the ClientTelemetry.API built on ClientBase. The static API descriptor is created
 * once at class load from a Builder and a Factory, and the constructor forwards every argument
 * unchanged.
 */
package telemetry.client;

import T5.Factory;

import K4.Builder;

import android.content.Context;

import p3.Api;

import r4.ClientBase;
import r4.ConnectionCallbacks;
import r4.ConnectionFailedListener;

public final class TelemetryClient extends ClientBase {
    public static final Api API;

    static {
        Factory factory = new Factory(23);
        Builder builder = new Builder(3);
        API = new Api("ClientTelemetry.API", builder, factory);
    }

    public TelemetryClient(final Context context, final Api api, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, api, connectionCallbacks, connectionFailedListener);
    }
}
