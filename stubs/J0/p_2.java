// Stand-in for a text-field value holder as app.booking.ValueSetter kind 18 reads it (c picks b over a, both annotated strings); a plain holder (no caller on the app's paths builds that kind).
package J0;

public class p_2 {
    public V1.g_2 a;
    public V1.g_2 b;
    public boolean c;
}
