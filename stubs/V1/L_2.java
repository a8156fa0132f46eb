// Stand-in for Compose's CubicBezierEasing as the tooltip and the NFC shimmer use it (i0.x_2.c); a plain easing type.
package V1;

public class L_2 extends i0.s_2 {

    /** Which test app.paybutton.KindSwitchLambda kind 17 applies to two rects (0 overlaps, else contains the center). */
    public int i;
}
