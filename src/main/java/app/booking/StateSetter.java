/*
 * Writes one fixed value into a shared state holder when invoked, chosen by kind from 29 numbered
 * cases plus a default. A kind stores Boolean.TRUE, Boolean.FALSE, null, or a new Vb.k_2 built
 * from a Mode and an empty string, or it passes a flag to TripsRemoteApi.setShowSignIn or
 * setShowAuth. The state is typed only as V0.Y_2, so the caller has to pair each kind with a state
 * whose value type matches what that kind stores.
 */
package app.booking;

public final class StateSetter implements jc.a_2 {
    public final int kind;
    public final V0.Y_2 state;

    /**
     * Only the kind number selects behaviour; one state object can back several setters with
     * different kinds, e.g. kind 1 storing TRUE and kind 0 storing FALSE.
     */
    public StateSetter(int i, V0.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Kinds 0, 3, 6 and 10 store FALSE; 1, 2, 5, 8 and 11 store TRUE; 4, 7, 12, 14 and 15
        // store null. Many kinds repeat the same action, so distinct numbers do not mean distinct
        // behaviour.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Vb.A_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Vb.A_2.a;
            case 4:
                this.state.setValue(null);
                return Vb.A_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Vb.A_2.a;
            case 7:
                this.state.setValue(null);
                return Vb.A_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 9:
                V0.Y_2 showSignIn = this.state;
                // Kind 9 is the only kind that passes false to setShowSignIn; kinds 13, 17, 21, 25
                // and the default pass true.
                TripsRemoteApi.setShowSignIn(showSignIn, false);
                return Vb.A_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Vb.A_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Vb.A_2.a;
            case 12:
                this.state.setValue(null);
                return Vb.A_2.a;
            case 13:
                V0.Y_2 showSignIn2 = this.state;
                TripsRemoteApi.setShowSignIn(showSignIn2, true);
                return Vb.A_2.a;
            case 14:
                this.state.setValue(null);
                return Vb.A_2.a;
            case 15:
                this.state.setValue(null);
                return Vb.A_2.a;
            case 16:
                V0.Y_2 sheet = this.state;
                Mode mode = Mode.CREATE;
                // Each call builds a new Vb.k_2, so kinds 16, 19, 23 and 27 (CREATE) and 20, 24
                // and 28 (RESET) store a fresh object every time rather than reusing one.
                sheet.setValue(new Vb.k_2(mode, ""));
                return Vb.A_2.a;
            case 17:
                V0.Y_2 showSignIn3 = this.state;
                TripsRemoteApi.setShowSignIn(showSignIn3, true);
                return Vb.A_2.a;
            case 18:
                V0.Y_2 showAuth = this.state;
                // Kinds 18, 22 and 26 all pass true to setShowAuth.
                TripsRemoteApi.setShowAuth(showAuth, true);
                return Vb.A_2.a;
            case 19:
                V0.Y_2 sheet2 = this.state;
                Mode mode2 = Mode.CREATE;
                sheet2.setValue(new Vb.k_2(mode2, ""));
                return Vb.A_2.a;
            case 20:
                V0.Y_2 sheet3 = this.state;
                Mode mode3 = Mode.RESET;
                sheet3.setValue(new Vb.k_2(mode3, ""));
                return Vb.A_2.a;
            case 21:
                V0.Y_2 showSignIn4 = this.state;
                TripsRemoteApi.setShowSignIn(showSignIn4, true);
                return Vb.A_2.a;
            case 22:
                V0.Y_2 showAuth2 = this.state;
                TripsRemoteApi.setShowAuth(showAuth2, true);
                return Vb.A_2.a;
            case 23:
                V0.Y_2 sheet4 = this.state;
                Mode mode4 = Mode.CREATE;
                sheet4.setValue(new Vb.k_2(mode4, ""));
                return Vb.A_2.a;
            case 24:
                V0.Y_2 sheet5 = this.state;
                Mode mode5 = Mode.RESET;
                sheet5.setValue(new Vb.k_2(mode5, ""));
                return Vb.A_2.a;
            case 25:
                V0.Y_2 showSignIn5 = this.state;
                TripsRemoteApi.setShowSignIn(showSignIn5, true);
                return Vb.A_2.a;
            case 26:
                V0.Y_2 showAuth3 = this.state;
                TripsRemoteApi.setShowAuth(showAuth3, true);
                return Vb.A_2.a;
            case 27:
                V0.Y_2 sheet6 = this.state;
                Mode mode6 = Mode.CREATE;
                sheet6.setValue(new Vb.k_2(mode6, ""));
                return Vb.A_2.a;
            case 28:
                V0.Y_2 sheet7 = this.state;
                Mode mode7 = Mode.RESET;
                sheet7.setValue(new Vb.k_2(mode7, ""));
                return Vb.A_2.a;
            default:
                V0.Y_2 showSignIn6 = this.state;
                // Any kind outside 0 to 28, including negatives, ends here and passes true to
                // setShowSignIn.
                TripsRemoteApi.setShowSignIn(showSignIn6, true);
                return Vb.A_2.a;
        }
    }
}
