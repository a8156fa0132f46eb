// Stand-in for osmdroid's Marker as input2/DispatchLambda kind 5 sets it up: e position, c info window, d icon, f/g anchor, b title, j click listener; e() isInfoWindowShown, f() closeInfoWindow.
package jd;

import android.graphics.drawable.Drawable;

public class e_2 extends f_2 {
    public final id.j_2 map;
    public hd.d_2 e;
    public ld.b_2 c;
    public Drawable d;
    public float f;
    public float g;
    public String b;
    public Object j;

    public e_2(id.j_2 map) {
        this.map = map;
    }

    /**
     * Always false here; osmdroid's Marker reports whether its info window is open.
     */
    public boolean e() {
        return false;
    }

    public void f() {
    }

    /** osmdroid's Marker.OnMarkerClickListener: the tap on a pin. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(e_2 marker, id.j_2 mapView);
    }
}
