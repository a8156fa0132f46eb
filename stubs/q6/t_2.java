// Stand-in for Firebase Messaging's RemoteMessage (scheme A): i the message's Bundle, b() its data payload, W the notification payload read once (q6.j_2).
package q6;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Bundle i;
    public j_2 W;
    private Map<String, String> data;

    public t_2(Bundle bundle) {
        this.i = bundle;
    }

    /** getData: every extra that is not a notification key ("gcm.n." / "gcm.notification."). */
    public Map<String, String> b() {
        // Keeps google.-prefixed keys, from, message_type and collapse_key, which Firebase's
        // getData leaves out.
        if (data == null) {
            data = new HashMap<>();
            for (String key : i.keySet()) {
                Object value = i.get(key);
                if (value instanceof String && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }
}
