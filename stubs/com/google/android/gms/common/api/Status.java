// Stand-in for play-services-basement's Status (wallet/data/ResultHelper): i the status code, W the resolution intent (none here).
package com.google.android.gms.common.api;

public final class Status {
    public final int i;
    public final android.app.PendingIntent W;

    public Status(int i, android.app.PendingIntent W) {
        this.i = i;
        this.W = W;
    }
}
