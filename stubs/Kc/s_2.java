// Stand-in for okhttp3.OkHttpClient.Builder (scheme A): a(seconds) connectTimeout, b(seconds) readTimeout, over the real builder.
package Kc;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();

    public void a(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void b(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
