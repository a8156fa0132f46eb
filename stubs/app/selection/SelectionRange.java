// Stand-in for Compose foundation's Selection (readable name app.selection.SelectionRange): start and end anchors.
package app.selection;

public final class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
