/*
 * Renders one summary chip for a list of rentals as two nested content lambdas selected by kind.
 * Both lambdas take a composer and a changed-flags integer. Kind 0 calls S0.K4_2.a with colours
 * chosen by expanded and, as its content, a new kind 1 instance holding the same items, expanded
 * flag and colours. Kind 1 turns the items into a price summary string and passes it to S0.U4_2.b.
 * Each kind runs its work only when composer.T returns true, and otherwise calls composer.W.
 */
package app.booking;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Composable content of a rental summary chip: kind 0 draws the bordered surface, the other kind its text.
public final class RentalSummaryLambda implements jc.e_2 {
    public final int kind;
    public final boolean expanded;
    public final S0.e0_2 colors;
    public final List items;

    /**
     * This argument order gives kind 0, and the order taking the list first gives kind 1, so kind
     * is chosen only by which constructor runs.
     */
    public RentalSummaryLambda(boolean expanded, S0.e0_2 colors, List items) {
        this.kind = 0;
        this.expanded = expanded;
        this.colors = colors;
        this.items = items;
    }

    public RentalSummaryLambda(List items, boolean expanded, S0.e0_2 colors) {
        this.kind = 1;
        this.items = items;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                V0.q_2 composer = (V0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                // composer.T receives bit 0 of changed and whether the low two bits differ from 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.h_2 shape = y0.i_2.a(50);
                    boolean isFilled = this.expanded;
                    S0.e0_2 c = this.colors;
                    // When expanded, c.u is used for the fill and again for the colour given to
                    // k0.y_2.a with width 1.5. When collapsed, c.p fills and c.A goes to k0.y_2.a.
                    S0.K4_2.a(null, shape, isFilled ? c.u : c.p, 0L, 0.0F, 0.0F,
                            k0.y_2.a(isFilled ? c.u : c.A, (float) 1.5),
                            d1.i_2.c(-1741681895, new RentalSummaryLambda((List) this.items, isFilled, c), composer),
                            composer, 12582912, 57);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            default: {
                V0.q_2 composer = (V0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    List rentals = this.items;
                    String summary;
                    // One rental shows just its formatted price. Prices 120, 95 and 140 give "3
                    // rentals · from " followed by Prices.format(95).
                    if (rentals.size() == 1) {
                        summary = Prices.format(((MapPoint) rentals.get(0)).price);
                    } else {
                        int size = rentals.size();
                        Iterator iterator = rentals.iterator();
                        if (!iterator.hasNext()) {
                            // An empty list reaches this branch, since its size is not 1, and
                            // throws here, so callers must pass at least one rental.
                            throw new NoSuchElementException();
                        }
                        // lowest price among the rentals
                        int min = ((MapPoint) iterator.next()).price;
                        while (iterator.hasNext()) {
                            int next = ((MapPoint) iterator.next()).price;
                            if (min > next) {
                                min = next;
                            }
                        }
                        summary = size + " rentals · from " + Prices.format(min);
                    }
                    k1.q_2 mod = q0.e_2.G(k1.n_2.a, 10, 5);
                    boolean isFilled = this.expanded;
                    S0.e0_2 c = this.colors;
                    // Text colour follows expanded as well: c.v when expanded, c.q when not.
                    S0.U4_2.b(
                            summary, mod, isFilled ? c.v : c.q, 0L,
                            Z1.x_2.j0, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((S0.b5_2) composer.k(S0.c5_2.a)).m, composer, 196656, 0, 65496);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
