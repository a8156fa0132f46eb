/*
 * Holds a callback and a PayInfo. When invoked, it passes the node's id (kind 0) or its guest
 * email (any other kind) to that callback, then returns Qb.A_2.a.
 */
package app.booking;

public final class FieldClickAction implements ec.a_2 {
    public final int kind;
    public final ec.c_2 callback;
    public final PayInfo node;

    public FieldClickAction(ec.c_2 callback, PayInfo node, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.node.id);
                return Qb.A_2.a;
            default:
                this.callback.h(this.node.guestEmail);
                return Qb.A_2.a;
        }
    }
}
