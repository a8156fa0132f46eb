/*
 * Handles one string input by rewriting four shared Y_2 holders, and the mode fixed at
 * construction chooses how. Mode 0 switches to the trips detail for the given value. Every other
 * mode clears the trip and email holders and records an account-creation result for the given
 * email.
 */
package app.booking;

import jc.c_2;
import V0.Y_2;
import kc.j_2;
import Vb.A_2;
import Vb.k_2;

public final class TripModeAction implements c_2 {
    public final int mode;
    public final Y_2 tripState;
    public final Y_2 emailState;
    public final Y_2 pageState;
    public final Y_2 resultState;

    public TripModeAction(Y_2 tripState, Y_2 emailState, Y_2 pageState, Y_2 resultState, int mode) {
        this.mode = mode;
        this.tripState = tripState;
        this.emailState = emailState;
        this.pageState = pageState;
        this.resultState = resultState;
    }

    @Override
    public Object j(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                j_2.e(str, "it");
                this.tripState.setValue(MapMode.TRIPS);
                // Stores the input as the email value, and resultState is then reset to null.
                this.emailState.setValue(str);
                this.pageState.setValue(TripsPage.DETAIL);
                this.resultState.setValue((Object) null);
                return A_2.a;
            // Any mode other than 0 takes this branch.
            default:
                String email = (String) obj;
                j_2.e(email, "email");
                this.tripState.setValue((Object) null);
                this.emailState.setValue((Object) null);
                this.pageState.setValue(MapMode.TRIPS);
                // resultState receives a k_2 built from AccountMode.CREATE and the email.
                this.resultState.setValue(new k_2(AccountMode.CREATE, email));
                return A_2.a;
        }
    }
}
