/*
 * Holds a view model, a title, a text and three callbacks, and when g is invoked with a composer
 * and an int it draws Screens.ProfileScreen from them. The type index is stored and switched on,
 * and g answers with the shared Qb.A_2.a value.
 */
package app.booking;

public final class BookingSectionContent2 implements ec.e_2 {
    public final int type;
    public final CondoApi viewModel;
    public final String title;
    public final String text;
    public final ec.a_2 onConfirm;
    public final ec.a_2 onCancel;
    public final ec.a_2 onExtra;

    public BookingSectionContent2(CondoApi condoApi, String title, String text, ec.a_2 onConfirm, ec.a_2 onCancel, ec.a_2 onExtra, int changed, int type) {
        this.type = type;
        this.viewModel = condoApi;
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every type draws the same ProfileScreen with the same arguments and the fixed flag value
        // 27657, so type does not change the output.
        switch (this.type) {
            case 0:
                ((Integer) obj2).getClass();
                // Before this call, obj2 is cast to Integer and only getClass is called on it, so
                // a non-Integer throws ClassCastException. obj is passed as the V0.r_2 composer
                // after the six stored values.
                Screens.ProfileScreen(this.viewModel, this.title, this.text, this.onConfirm, this.onCancel, this.onExtra, (V0.r_2) obj, V0.s_2.I(27657));
                // Each branch returns the same Qb.A_2.a object, so callers get no per-call result.
                return Qb.A_2.a;
            case 1:
                ((Integer) obj2).getClass();
                Screens.ProfileScreen(this.viewModel, this.title, this.text, this.onConfirm, this.onCancel, this.onExtra, (V0.r_2) obj, V0.s_2.I(27657));
                return Qb.A_2.a;
            default:
                ((Integer) obj2).getClass();
                Screens.ProfileScreen(this.viewModel, this.title, this.text, this.onConfirm, this.onCancel, this.onExtra, (V0.r_2) obj, V0.s_2.I(27657));
                return Qb.A_2.a;
        }
    }
}
