// Stand-in for play-services' base binder proxy (an IInterface over a remote IBinder with its interface descriptor), as telemetry/client/TelemetryServiceProxy extends it; a plain type that holds the binder.
package D4;

import android.os.IBinder;
import android.os.IInterface;

public class AbstractProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public AbstractProxy(IBinder remote, String descriptor, int transactionMask) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
