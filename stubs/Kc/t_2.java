// Stand-in for okhttp3.OkHttpClient (scheme A): new t_2(builder); a(request) = newCall, whose e() = execute gives a Kc.y_2 response; over the real client.
package Kc;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class t_2 {
    public final OkHttpClient real;

    public t_2(s_2 builder) {
        this.real = builder.real.build();
    }

    public Exec a(Request request) {
        return new Exec(real.newCall(request));
    }

    /** okhttp3.Call under its renamed member: e() = execute. */
    public static final class Exec {
        private final Call call;

        Exec(Call call) {
            this.call = call;
        }

        public y_2 e() throws IOException {
            return new y_2(call.execute());
        }
    }
}
