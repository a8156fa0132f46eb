// Stand-in for an R8 outline that starts an icon path under a readable name (app.update.TripButtons): start(x, y, dx, dy) = a new path, moveTo(x, y), lineToRelative(dx, dy).
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static drawing.Path start(float x, float y, float dx, float dy) {
        drawing.Path path = new drawing.Path(new K.v0_2(32));
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
