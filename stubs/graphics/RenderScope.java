// Stand-in for a bundled drawing scope (readable name graphics.RenderScope): only the drawing flag its callers set.
package graphics;

public class RenderScope {
    public boolean isDrawing;
}
