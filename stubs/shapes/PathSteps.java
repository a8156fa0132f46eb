// Stand-in for an R8 outline that ends one icon subpath and starts the next under a readable name (app.update.TripButtons): segment(path, x, y, dx, dy) = close(), moveTo(x, y), lineToRelative(dx, dy).
package shapes;

public final class PathSteps {
    private PathSteps() {
    }

    public static void segment(drawing.Path path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
