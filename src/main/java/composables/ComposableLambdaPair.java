/*
 * f acts only for kind 21: it treats first as a three-argument lambda and calls it with second,
 * the given composer and a changed value of 0. Every other kind returns without drawing.
 */
package composables;

/**
 * A lazy-list item built from two captured values (merged lambda; booking.ContentLambda builds kinds 21 and 25).
 * Kind 21 runs the search screen's summary lambda on the search response. Kind 25 (the share panel's footer) has its
 * body in no first-commit file and draws nothing until that screen joins it.
 */
public final class ComposableLambdaPair implements ec.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambdaPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // For kind 21, first must be an ec.f_2, or the cast throws ClassCastException.
        if (this.kind == 21) {
            ((ec.f_2) this.first).f(this.second, composer, 0);
        }
        return Qb.A_2.a;
    }
}
