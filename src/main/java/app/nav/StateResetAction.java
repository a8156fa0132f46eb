package app.nav;

import app.booking.FlowStep;

/**
 * The home router's one-state actions (MainTabContent imports this class; app.booking's
 * StateResetAction is another build's class of that name, whose variants write other values).
 * Each variant writes one fixed value into its state; only the variants the router builds are
 * here, and any other writes false.
 */
public final class StateResetAction implements ec.a_2 {
    public final int variant;
    public final V0.Y_2 state;

    public StateResetAction(int variant, V0.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Back from settings, closing the account sheet.
            case 6:
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            // Opening the account sheet or settings, or the sign-in form.
            case 8:
            case 10:
            case 14:
            case 15:
            case 18:
            case 19:
            case 22:
            case 23:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            // Closing the stay being booked, the account flow, the shared trip, the booking
            // request or the long stay; a draft email handed to the sign-in form.
            case 9:
            case 11:
            case 12:
            case 27:
            case 28:
            case 29:
                this.state.setValue(null);
                break;
            // Create an account.
            case 13:
            case 16:
            case 20:
            case 24:
                this.state.setValue(new Qb.k_2(FlowStep.CREATE, ""));
                break;
            // Reset the password.
            case 17:
            case 21:
            case 25:
                this.state.setValue(new Qb.k_2(FlowStep.RESET, ""));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Qb.A_2.a;
    }
}
