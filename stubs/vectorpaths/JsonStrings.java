// Stand-in for an R8 outline under a readable name: moveAndLine(path, x1, y1, x2, y2) = moveTo(x1, y1) then lineTo(x2, y2).
package vectorpaths;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void moveAndLine(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
