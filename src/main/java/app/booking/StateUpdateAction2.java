/*
 * A no-argument action whose caseIndex picks one fixed write into its state holder, then returns
 * Qb.A_2.a. Most cases write TRUE or FALSE. The rest set a SearchStep, AppScreen.HOME, null, a
 * blank PlanEntry, or a fresh copy of the current SearchQuery. Any index outside 0 to 28,
 * negatives included, writes FALSE.
 */
package app.booking;

public final class StateUpdateAction2 implements ec.a_2 {
    public final int caseIndex;
    /**
     * The holder's value type has to suit the chosen case; case 11 casts the current value to
     * SearchQuery and throws on anything else.
     */
    public final V0.Y_2 state;

    public StateUpdateAction2(int caseIndex, V0.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 9:
                this.state.setValue(SearchStep.WHERE);
                return Qb.A_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 11: {
                V0.Y_2 queryState = this.state;
                // SearchQuery.copy receives placeholder nulls, zeros and false together with the
                // mask 393212, and copy itself decides which fields are kept. The old object is
                // replaced, not changed in place.
                queryState.setValue(SearchQuery.copy((SearchQuery) queryState.getValue(), null, null, null, 0, 0, 0, null, null, null, null, null,
                        null, null, null, null, null, null, 0, false, 393212));
                return Qb.A_2.a;
            }
            case 12:
                this.state.setValue(SearchStep.WHO);
                return Qb.A_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 14:
                this.state.setValue(SearchStep.WHEN);
                return Qb.A_2.a;
            case 15:
                this.state.setValue(SearchStep.WHO);
                return Qb.A_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 17:
                // Writes null, so anything reading this state must handle an empty value.
                this.state.setValue(null);
                return Qb.A_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 21:
                // The blank PlanEntry holds three empty strings and six nulls, not a null entry.
                this.state.setValue(new PlanEntry("", null, "", null, null, null, null, null, ""));
                return Qb.A_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 24:
                // Cases 24 to 27 all return to AppScreen.HOME. Cases 9, 12, 14 and 15 set search
                // steps, with both 12 and 15 choosing WHO.
                this.state.setValue(AppScreen.HOME);
                return Qb.A_2.a;
            case 25:
                this.state.setValue(AppScreen.HOME);
                return Qb.A_2.a;
            case 26:
                this.state.setValue(AppScreen.HOME);
                return Qb.A_2.a;
            case 27:
                this.state.setValue(AppScreen.HOME);
                return Qb.A_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
        }
    }
}
