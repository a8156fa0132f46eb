// Stand-in for Firebase Messaging (a service): hands out this install's push token; deleteToken drops it,
// so the next getToken hands out a new one.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        // Makes a random 32-character hex token locally; Firebase's getToken fetches one from its
        // servers.
        if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        return new Task<>(token, null);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return new Task<>(null, null);
    }
}
