// Stand-in for Compose foundation's SelectionManager (readable name app.selection.SelectionState) as BranchedTask kind 19 reads it: the current selection and the handle being dragged (none here).
package app.selection;

public class SelectionState {
    public SelectionRange selectionRange() {
        return null;
    }

    public app.payment.ui3.SelectionMode draggingHandle() {
        return null;
    }
}
