// Stand-in for androidx's AbsSavedState creator (R8-merged Parcelable.ClassLoaderCreator) under a readable name: the same creator as i1.o_2, whose kind 1 reads app.state's empty state.
package app.creator;

/**
 * Passes its kind straight to the superclass constructor and adds no behaviour of its own.
 */
public final class SavedStateCreator extends i1.o_2 {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
