// Stand-in for osmdroid's Polygon (maps are a service here): e(points) setPoints, g the fill paint, f the outline paint, m a redraw flag (MultiLambda kind 6).
package jd;

import android.graphics.Paint;

import java.util.List;

public class i_2 extends f_2 {
    public final Paint g = new Paint();
    public final Paint f = new Paint();
    public boolean m;
    public List points;

    public i_2(id.j_2 map) {
    }

    public void e(List points) {
        this.points = points;
    }
}
