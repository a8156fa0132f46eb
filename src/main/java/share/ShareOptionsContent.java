/*
 * Holds a share panel, a context, two further values and a kind for the share panel's option list;
 * f takes scope, composer and changed and returns Qb.A_2.a.
 */
package share;

/**
 * The share panel's link options (merged lambda; booking.ContentLambda kind 2 builds kind 8). Its body is in no
 * first-commit file; it draws nothing until the share screen joins it.
 */
public final class ShareOptionsContent implements ec.f_2 {
    public final int kind;
    public final Object panel;
    public final Object context;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes kind last, though the class declares it first.
     */
    public ShareOptionsContent(Object panel, Object context, Object first, Object second, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
