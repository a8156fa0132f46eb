/*
 * Holds the inputs of one calendar day cell and, when g is invoked, passes all of them unchanged
 * to TripScreens.CalendarDay together with the composer it receives. The fields are set once in
 * the constructor and are only read in g.
 */
package app.booking;

import java.time.LocalDate;
import java.util.Set;

public final class DayCellContent implements ec.e_2 {
    public final int kind;
    public final String label;
    public final LocalDate startDate;
    public final q0.k0_2 modifier;
    public final LocalDate endDate;
    public final String subtitle;
    public final ec.c_2 onClick;
    public final Set selectedDays;

    public DayCellContent(LocalDate startDate, LocalDate endDate, String label, String subtitle, Set selectedDays, q0.k0_2 modifier, ec.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
        this.label = label;
        this.subtitle = subtitle;
        this.selectedDays = selectedDays;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Both values of kind lead to the same call, so kind does not change the result. changedArg
     * must be a non-null Integer, or the cast or getClass call throws before CalendarDay runs. Its
     * value is otherwise ignored, and the flag passed on is always V0.s_2.I(1).
     */
    @Override
    public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changedArg) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                V0.r_2 composer = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = V0.s_2.I(1);
                TripScreens.CalendarDay(this.startDate, this.endDate, this.label, this.subtitle, this.selectedDays, this.modifier, this.onClick, composer, updatedChanged);
                return Qb.A_2.a;
            default:
                V0.r_2 composer2 = (V0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = V0.s_2.I(1);
                TripScreens.CalendarDay(this.startDate, this.endDate, this.label, this.subtitle, this.selectedDays, this.modifier, this.onClick, composer2, updatedChanged);
                return Qb.A_2.a;
        }
    }
}
