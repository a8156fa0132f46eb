// Stand-in for a payment SDK value split from a text of at least four characters (app.booking.StateAction kind 3): Companion, X the pattern the text must match (d = matches), new i_2(middle, head, tail); a plain holder whose pattern matches nothing (no caller on the app's paths builds that kind).
package j9;

public final class i_2 {
    public static final h_2 Companion = new h_2();
    public static final Pattern X = new Pattern();

    public final String a;
    public final String b;
    public final String c;

    public i_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class Pattern {
        public boolean d(CharSequence text) {
            return false;
        }
    }
}
