// Stand-in for okhttp3.ResponseBody (scheme A): g() = source, whose J() = inputStream; over the real body.
package Kc;

import java.io.InputStream;
import okhttp3.ResponseBody;

public final class A_2 {
    private final ResponseBody real;

    public A_2(ResponseBody real) {
        this.real = real;
    }

    public Source g() {
        return new Source();
    }

    /** okio.BufferedSource under its renamed member: J() = inputStream. */
    public final class Source {
        public InputStream J() {
            return real.byteStream();
        }
    }
}
