// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: the readable path calls over the renamed path builder K.v0_2 (which runs the real PathBuilder); nodes is its node list.
package paths;

public final class PathBuilder {
    public final K.v0_2 path;
    public final java.util.List nodes;

    public PathBuilder(K.v0_2 path) {
        this.path = path;
        this.nodes = path.a;
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.f(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.o(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.p(dx1, dy1, dx2, dy2);
    }

    public void moveTo(float x, float y) {
        path.n(x, y);
    }

    public void lineTo(float x, float y) {
        path.l(x, y);
    }

    public void close() {
        path.d();
    }
}
