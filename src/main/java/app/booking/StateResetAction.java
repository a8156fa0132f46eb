/*
 * A no-argument action that writes a fixed value into one V0.Y_2 state holder, picked by the
 * variant given at construction. Depending on the variant it writes a string ("cancel",
 * "feedback", "tickets"), Boolean.TRUE or FALSE, null, or a SearchStep. Variant 21 instead
 * rewrites the holder's current SearchQuery through copy. Every branch returns Unit.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int variant;

    public final V0.Y_2 state;

    public StateResetAction(int param, V0.Y_2 state) {
        this.variant = param;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int i = this.variant;
        final V0.Y_2 object = this.state;
        // Several variants have the same effect: 2, 4 and 27 set null, 3 and 8 set "feedback", and
        // 22 and 25 set SearchStep.WHO. The variant alone decides the value, so editing a case
        // changes every action built with that number.
        switch (i) {
            case 0:
                object.setValue("cancel");
                return Unit.INSTANCE;
            case 1:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                object.setValue(null);
                return Unit.INSTANCE;
            case 3:
                object.setValue("feedback");
                return Unit.INSTANCE;
            case 4:
                object.setValue(null);
                return Unit.INSTANCE;
            case 5:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                object.setValue("feedback");
                return Unit.INSTANCE;
            case 9:
                object.setValue("tickets");
                return Unit.INSTANCE;
            case 10:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                // Variants 19, 22, 24 and 25 move the holder between the SearchStep values WHERE,
                // WHO and WHEN.
                object.setValue(SearchStep.WHERE);
                return Unit.INSTANCE;
            case 20:
                object.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // Reads the current value and casts it to SearchQuery, so this variant throws
                // ClassCastException if the holder holds another type. The copy is built with
                // 393212 as its final argument and written back.
                object.setValue(SearchQuery.copy((SearchQuery)object.getValue(), null, null, null, 0, 0, 0, null, null, null, null, null,
                        null, null, null, null, null, null, 0, false, 393212));
                return Unit.INSTANCE;
            case 22:
                object.setValue(SearchStep.WHO);
                return Unit.INSTANCE;
            case 23:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                object.setValue(SearchStep.WHEN);
                return Unit.INSTANCE;
            case 25:
                object.setValue(SearchStep.WHO);
                return Unit.INSTANCE;
            case 26:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                object.setValue(null);
                return Unit.INSTANCE;
            case 28:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant not listed, including 29 and above or a negative number, sets
            // Boolean.FALSE.
            default:
                object.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
