/*
 * Groups two r1.h_2 paths from j_2.a() and an r1.i_2 wrapping a new android PathMeasure. All three
 * are created once per instance.
 */
package app.layout;

import android.graphics.PathMeasure;
import r1.h_2;
import r1.i_2;
import r1.j_2;

public final class PathHolder {
    public final h_2 path;
    public final i_2 pathMeasure;
    public final h_2 tempPath;

    public PathHolder() {
        h_2 newPath = j_2.a();
        i_2 newMeasure = new i_2(new PathMeasure());
        h_2 newTempPath = j_2.a();
        this.path = newPath;
        this.pathMeasure = newMeasure;
        this.tempPath = newTempPath;
    }
}
