// Stand-in for the payment SDK's address value (line1, line2, city, postal code, state, country) as app.booking.StateAction kind 2 builds it; a plain holder.
package app.face2;

public final class F_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public F_2(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
