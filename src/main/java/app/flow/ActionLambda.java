/*
 * Runs click actions selected by kind; only the date picker's confirm exists, and other kinds
 * throw.
 */
package app.flow;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The click actions built as new ActionLambda(a, b, c, kind) (written from its callers): kind 17, the
 * date picker's confirm button (app.booking.ComposeLambda kind 5), hands the picked day (ISO, or null
 * when none is picked) to onChange and closes the picker.
 */
public final class ActionLambda implements ec.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17: {
                // A null result means no day was picked and leads to a null day below.
                Long millis = ((S0.o1_2) this.first).selectedDateMillis();
                // The instant is read in UTC, so the day does not shift with the device's zone;
                // for example, 86400000 ms gives "1970-01-02".
                String day = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                ((kotlin.jvm.functions.Function1) this.second).invoke(day);
                ((V0.Y_2) this.third).setValue(Boolean.FALSE);
                // onChange gets the day before the picker is closed by setting the third field to
                // false.
                return Qb.A_2.a;
            }
            default:
                // Unknown kinds fail loudly rather than doing nothing.
                throw new UnsupportedOperationException("app.flow.ActionLambda kind " + this.kind);
        }
    }
}
