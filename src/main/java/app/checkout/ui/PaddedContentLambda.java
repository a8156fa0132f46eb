/*
 * Replays a call to ButtonDefaults.LimitedWidthBox with a stored size and content. Both kind
 * branches do the same work, so kind only selects between identical paths.
 */
package app.checkout.ui;

public final class PaddedContentLambda implements jc.e_2 {

    public final int kind;

    public final float size;
    public final d1.d_2 content;

    /**
     * OR-ed with 1 and passed through V0.r_2.K to form the changed value; the incoming Integer is
     * cast and dereferenced but otherwise ignored.
     */
    public final int flags;

    public PaddedContentLambda(float size, d1.d_2 content, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                final V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed = V0.r_2.K(this.flags | 1);
                final d1.d_2 content = this.content;
                ButtonDefaults.LimitedWidthBox(size, content, composer, changed);

                return Vb.A_2.a;
            }
            default -> {
                final V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                final int changed2 = V0.r_2.K(this.flags | 1);
                final d1.d_2 content2 = this.content;
                ButtonDefaults.LimitedWidthBox(size, content2, composer2, changed2);

                return Vb.A_2.a;
            }
        }
    }
}
