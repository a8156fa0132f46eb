/*
 * Callback that takes a String and writes four shared state holders, with the values chosen by
 * mode. Mode 0 sets a trips search for the text, switches detailState to TripScreen.DETAIL and
 * clears requestState; any other mode clears the first two holders and stores a create request
 * carrying the given email.
 */
package app.booking;

import Qb.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TripsNavigationHandler implements ec.c_2 {
    public final int mode;
    public final V0.Y_2 screenState;
    public final V0.Y_2 searchText;
    /**
     * Holds a TripScreen after mode 0 runs but a SearchMode after other modes run, so its type
     * depends on which mode last wrote it.
     */
    public final V0.Y_2 detailState;
    public final V0.Y_2 requestState;

    public TripsNavigationHandler(V0.Y_2 screenState, V0.Y_2 searchText, V0.Y_2 detailState, V0.Y_2 requestState, int mode) {
        this.mode = mode;
        this.screenState = screenState;
        this.searchText = searchText;
        this.detailState = detailState;
        this.requestState = requestState;
    }

    @Override
    public final Object h(Object value) {
        Object invoke;
        int currentMode = this.mode;
        // The cast throws ClassCastException for non-String input, before the null check runs.
        String text = (String) value;

        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");

                SearchMode tripsMode = SearchMode.TRIPS;
                screenState.setValue(tripsMode);
                searchText.setValue(text);

                TripScreen detailMode = TripScreen.DETAIL;
                detailState.setValue(detailMode);
                requestState.setValue(null);

                invoke = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "email");

                screenState.setValue(null);
                searchText.setValue(null);
                SearchMode tripsTab = SearchMode.TRIPS;
                detailState.setValue(tripsTab);

                FlowStep action = FlowStep.CREATE;
                Qb.k_2 response = new Qb.k_2(action, text);
                // requestState is written last, after the other three holders have been reset or
                // set.
                requestState.setValue(response);

                invoke = Unit.INSTANCE;
                break;
        }

        return invoke;
    }
}
