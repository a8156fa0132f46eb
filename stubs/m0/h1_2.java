// Stand-in for a Compose foundation scroll holder as app.booking.ComposeLambda kind 26 reads it: field a, the scrolling logic (m0.k1_2); a plain stand-in (no caller on the app's paths builds the merged case that uses it).
package m0;

public class h1_2 {
    public m0.k1_2 a;
}
