// Stand-in for Firebase Messaging's RemoteMessage.Notification (scheme A): a the title, b the body, read from the notification payload.
package q6;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(p_2 params) {
        this.a = params.get("title");
        this.b = params.get("body");
    }
}
