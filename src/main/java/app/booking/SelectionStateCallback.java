/*
 * One-argument callback that updates three captured states according to kind. Kind 0 stores a
 * SearchQuery and sets the second and third states to true and false. Kind 1 clears the first
 * state and, only for a non-null string, stores it and sets the third state's flag through
 * BookingScreens.setFlag. Kind 2 clears the first state, selects TripScreen.DETAIL and stores the
 * string. Any other kind selects SearchMode.TRIPS, clears the second state and stores the string.
 * The order in which the states are written is fixed within each branch.
 */
package app.booking;

public final class SelectionStateCallback implements ec.c_2 {
    public final int kind;
    public final V0.Y_2 firstState;
    public final V0.Y_2 secondState;
    public final V0.Y_2 thirdState;

    public SelectionStateCallback(V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                SearchQuery it = (SearchQuery) obj;
                fc.j_2.e(it, "it");
                this.firstState.setValue(it);
                this.secondState.setValue(Boolean.TRUE);
                this.thirdState.setValue(Boolean.FALSE);
                break;
            case 1:
                String str = (String) obj;
                this.firstState.setValue(null);
                // A null string changes only the first state, so the second and third states keep
                // their values.
                if (str != null) {
                    this.secondState.setValue(str);
                    BookingScreens.setFlag(this.thirdState, true);
                }
                break;
            case 2:
                String it2 = (String) obj;
                fc.j_2.e(it2, "it");
                this.firstState.setValue(null);
                this.secondState.setValue(TripScreen.DETAIL);
                this.thirdState.setValue(it2);
                break;
            default:
                String it3 = (String) obj;
                fc.j_2.e(it3, "it");
                this.firstState.setValue(SearchMode.TRIPS);
                this.secondState.setValue(null);
                this.thirdState.setValue(it3);
                break;
        }
        return Qb.A_2.a;
    }
}
