package app.booking;

import Qb.Pair;
import Qb.Unit;
import ec.Function1;
import fc.Intrinsics;

/**
 * One callback type shared by two string handlers; mode picks which one runs. Any mode other than
 * 0 takes the email path.
 */
public final class TripsNavigationHandler implements Function1 {
    public final int mode;
    public final V0.Y_2 screenState;
    public final V0.Y_2 searchText;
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
    public final Object invoke(Object value) {
        Object invoke;
        int currentMode = this.mode;
        String text = (String) value;

        switch (currentMode) {
            // The text is a search string: switch to trips, keep the text, open the detail view
            // and clear any pending request.
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");

                SearchMode tripsMode = SearchMode.TRIPS;
                screenState.setValue(tripsMode);
                searchText.setValue(text);

                TripsDetailMode detailMode = TripsDetailMode.DETAIL;
                detailState.setValue(detailMode);
                requestState.setValue(null);

                invoke = Unit.INSTANCE;
                break;
            // The text is an email: clear the screen and search text, set the trips tab, and queue
            // a CREATE request paired with the email.
            default:
                Intrinsics.checkNotNullParameter(text, "email");

                screenState.setValue(null);
                searchText.setValue(null);
                SearchMode tripsTab = SearchMode.TRIPS;
                detailState.setValue(tripsTab);

                RequestOnceContinuation action = RequestOnceContinuation.CREATE;
                Pair response = new Pair(action, text);
                requestState.setValue(response);

                invoke = Unit.INSTANCE;
                break;
        }

        return invoke;
    }
}
