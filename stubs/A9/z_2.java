// Stand-in for an R8-merged Function0 lambda class of the app (scheme A): kind picks which value the captured MutableState gets.
package A9;

public final class z_2 implements ec.a_2 {
    public final int i;
    public final V0.Y_2 n;

    public z_2(int kind, V0.Y_2 state) {
        this.i = kind;
        this.n = state;
    }

    @Override
    public Object a() {
        switch (this.i) {
            case 10: // renderAccountSettings: open the delete confirmation
            case 14: // renderSignIn: open the password reset
            case 15: // cardflow country row: expand the menu
                this.n.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 5:  // cardflow: dismiss
            case 12: // renderAccountSettings: dismiss the delete confirmation
            case 16: // cardflow country menu: dismiss
                this.n.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 17: // renderReportForm: clear the picked photo
                this.n.setValue(null);
                return Qb.A_2.a;
            default:
                throw new UnsupportedOperationException("A9.z_2 kind " + this.i);
        }
    }
}
