// Stand-in for androidx.core's NotificationCompat.Builder (scheme A): s the Notification (icon), e the title, f the text, g the content intent; b(text) = limitCharSequenceLength, e(style) setStyle, c(auto) setAutoCancel, a() build, over the real NotificationCompat.Builder.
package w2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class o_2 {
    private final Context context;
    private final String channel;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m style;
    private boolean autoCancel;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channel = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public Notification a() {
        // Only s.icon is copied from s, while the real Builder builds on its whole Notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            // Any m becomes a BigTextStyle, whatever its kind.
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.c));
        }
        return builder.build();
    }
}
