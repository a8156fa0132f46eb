// Stand-in for okhttp3.Response (scheme A): c() isSuccessful, X the status code, a0 the body (Kc.A_2), close(); over the real response.
package Kc;

import java.io.Closeable;
import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response real;
    public final int X;
    public final A_2 a0;

    public y_2(Response real) {
        this.real = real;
        this.X = real.code();
        this.a0 = real.body() == null ? null : new A_2(real.body());
    }

    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
