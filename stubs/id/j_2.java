// Stand-in for osmdroid's MapView: a plain list that keeps its overlays (getOverlays) and draws no tiles (maps are a service here); on invalidate() it lays out each marker as a row with its title, and tapping a row runs the marker's click listener as a tap on the pin would.
package id;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends LinearLayout {
    private final List<jd.f_2> overlays = new ArrayList<>();
    private final List<jd.f_2> shown = new ArrayList<>();

    public j_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public List<jd.f_2> getOverlays() {
        return overlays;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // The View constructor invalidates before the fields are set; the rows are laid out again only when the overlays changed.
        if (overlays == null || shown.equals(overlays)) return;
        shown.clear();
        shown.addAll(overlays);
        removeAllViews();
        for (jd.f_2 overlay : shown) {
            if (!(overlay instanceof jd.e_2)) continue;
            jd.e_2 marker = (jd.e_2) overlay;
            TextView row = new TextView(getContext());
            row.setText("\u25C9 " + marker.b);
            row.setPadding(0, 8, 0, 8);
            row.setOnClickListener(v -> {
                if (marker.j instanceof jd.e_2.OnMarkerClickListener) ((jd.e_2.OnMarkerClickListener) marker.j).onMarkerClick(marker, this);
            });
            addView(row);
        }
    }

    /** onDetach: the map is let go (app/booking/DisposeAction kind 0); nothing to release here. */
    public void b() {
    }
}
