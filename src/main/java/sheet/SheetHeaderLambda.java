/*
 * Runs a held d1.d_2 as a list item. f passes the composer it receives and 0 to content.g, ignores
 * scope and changed, and then returns Qb.A_2.a.
 */
package sheet;

/** A lazy-list item that draws a captured composable (merged lambda; booking.ContentLambda kind 1 builds kind 7: the list's header). */
public final class SheetHeaderLambda implements ec.f_2 {
    public final int kind;
    public final d1.d_2 content;

    public SheetHeaderLambda(d1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        this.content.g(composer, 0);
        return Qb.A_2.a;
    }
}
