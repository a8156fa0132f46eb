// The app's own R8-merged Function0 lambda class (scheme A), rebuilt from its call sites: kind 1 is the sign-in button of ScreenComposables.renderSignIn, which runs submitSignIn with the captured states.
package Eb;

public final class m implements ec.a_2 {
    /**
     * Eight captured values, kept in the order submitSignIn takes them; i is the kind.
     */
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final int i;

    public m(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, int kind) {
        this.W = first;
        this.X = second;
        this.Y = third;
        this.Z = fourth;
        this.a0 = fifth;
        this.b0 = sixth;
        this.c0 = seventh;
        this.d0 = eighth;
        this.i = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 has a body; any other kind throws.
        if (this.i != 1) {
            throw new UnsupportedOperationException("Eb.m kind " + this.i);
        }
        // W is an rc.y_2, X to a0 are four V0.Y_2 holders, b0 the repository, c0 an l1.i_2 and d0
        // an ec.c_2 callback; a wrong type in any position fails here with ClassCastException
        // before submitSignIn runs.
        account.signup.ScreenComposables.submitSignIn((rc.y_2) this.W, (V0.Y_2) this.X, (V0.Y_2) this.Y,
                (V0.Y_2) this.Z, (V0.Y_2) this.a0, (app.auth.AuthRepository) this.b0, (l1.i_2) this.c0,
                (ec.c_2) this.d0);
        return Qb.A_2.a;
    }
}
