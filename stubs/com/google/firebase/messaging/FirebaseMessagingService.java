// Stand-in for Firebase Messaging's FirebaseMessagingService (a service): a plain Android Service; a test or the start hands it a message (q6.t_2) through onMessageReceived, as the push service would on a phone.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A plain Service: unlike the library's, no incoming push intent ever reaches onMessageReceived.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(q6.t_2 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
