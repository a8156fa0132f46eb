/*
 * Wraps a calendar day cell call as a two-argument function: the constructor captures the range,
 * labels, selected set, controller and callback, and invoke replays them into
 * CheckoutScreens.CalendarDayCell with the composer it receives. Both branches make the same call,
 * so classId does not change the outcome.
 */
package app.booking;

import app.insets.DateController;
import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import V0.q_2;
import kotlin.Unit;

public final class DateFilterAction implements Function2 {
    /**
     * Any value other than 0 takes the default branch of invoke.
     */
    public final int classId;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String startLabel;
    public final String endLabel;
    public final Set selectedDates;
    public final DateController dateController;
    public final Function1 onSelect;

    public DateFilterAction(LocalDate startDate, LocalDate endDate, String startLabel, String endLabel, Set selectedDates, DateController dateController, Function1 onSelect, int changed, int classId) {
        this.classId = classId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.selectedDates = selectedDates;
        this.dateController = dateController;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.classId) {
            case 0: {
                // The second argument must be a non-null Integer, since getClass on null throws
                // NullPointerException; its value is otherwise unused.
                q_2 composer = (q_2) object;
                ((Integer) object2).getClass();
                // The flags for CalendarDayCell come from the constant 1 through V0.r_2.K, not
                // from the integer passed in.
                int changed = V0.r_2.K(1);
                DateController dateController = this.dateController;
                Function1 onSelect = this.onSelect;
                CheckoutScreens.CalendarDayCell(startDate, endDate, startLabel, endLabel, selectedDates, dateController, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) object;
                ((Integer) object2).getClass();
                int changed = V0.r_2.K(1);
                DateController dateController = this.dateController;
                Function1 onSelect = this.onSelect;
                CheckoutScreens.CalendarDayCell(startDate, endDate, startLabel, endLabel, selectedDates, dateController, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
