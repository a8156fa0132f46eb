/*
 * Proxy for the telemetry service binder; every argument goes unchanged to AbstractProxy.
 */
package telemetry.client;

import android.os.IBinder;

import D4.AbstractProxy;

public final class TelemetryServiceProxy extends AbstractProxy {
    public TelemetryServiceProxy(final IBinder remote, final String descriptor, final int transactionMask) {
        super(remote, descriptor, transactionMask);
    }
}
