// The app's own R8-merged Function0 lambda class (scheme A), compiled with the listing files: kind 10 opens the listing's photos full screen at the photo header pager's current page (the state gets that page).
package Sa;

public final class h_2 implements ec.a_2 {
    public final int i;
    public final Object W;
    public final Object X;

    public h_2(int kind, Object first, Object second) {
        this.i = kind;
        this.W = first;
        this.X = second;
    }

    @Override
    public Object a() {
        // Kinds other than 10 throw before any state is touched.
        if (this.i != 10) {
            throw new UnsupportedOperationException("Sa.h_2 kind " + this.i);
        }
        ((V0.Y_2) this.X).setValue(((V0.f0_2) ((v0.E_2) this.W).d.c).q());
        return Qb.A_2.a;
    }
}
