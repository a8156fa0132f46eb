// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (app.update.TripButtons' map icon): the path calls over the renamed path builder K.v0_2 (which runs the real PathBuilder); nodes is its node list.
package drawing;

public final class Path {
    public final K.v0_2 path;
    public final java.util.List nodes;

    public Path(K.v0_2 path) {
        this.path = path;
        this.nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.n(x, y);
    }

    public void lineTo(float x, float y) {
        path.l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.m(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        path.t(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.d();
    }
}
