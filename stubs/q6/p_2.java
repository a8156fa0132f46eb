// Stand-in for Firebase Messaging's NotificationParams (scheme A): A(bundle) = isNotification (the message carries a notification payload); get(key) reads "gcm.n.<key>".
package q6;

import android.os.Bundle;

public final class p_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean A(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    String get(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
