/*
 * Gets a request object from E.e_2.i and passes it, with null, to the held callback's a method,
 * then returns unit. Kind 0 and every other kind run identical steps, so kind does not change the
 * behavior.
 */
package account.signup;

public final class DialogAction implements ec.a_2 {

    public final int kind;
    public final e.o_2 callback;

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                h.k_2 request = E.e_2.i();
                callback.a(request, null);
                return Qb.A_2.a;
            }
            default -> {
                h.k_2 request = E.e_2.i();
                callback.a(request, null);
                return Qb.A_2.a;
            }
        }
    }

    public DialogAction(e.o_2 launcher, int i) {
        this.kind = i;
        this.callback = launcher;
    }

}
