/*
 * Holds the client telemetry r4.c_2 constant and a one-element array containing it.
 */
package app.remote;

public abstract class TelemetryFeature {
    public static final r4.c_2 clientTelemetry = new r4.c_2("CLIENT_TELEMETRY", -1, 1L, false);
    public static final r4.c_2[] values = {TelemetryFeature.clientTelemetry};
}
