// Stand-in for osmdroid's MapView: a plain View that keeps its overlays (getOverlays) and draws no tiles; maps are a service here.
package id;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends View {
    private final List<jd.f_2> overlays = new ArrayList<>();

    public j_2(Context context) {
        super(context);
    }

    public List<jd.f_2> getOverlays() {
        return overlays;
    }

    /** onDetach: the map is let go (app/booking/DisposeAction kind 0); nothing to release here. */
    public void b() {
    }
}
