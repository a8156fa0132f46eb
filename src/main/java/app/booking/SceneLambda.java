/*
 * Serves many small, unrelated callbacks with one class: the int given to the constructor picks
 * which branch of g runs, and that choice never changes for the object. Callers must pair each
 * variant with the scope and value types its branch casts to. Variants 0 to 18 take a composer and
 * an Integer change mask and either call composer.V() or emit fixed content. The other variants
 * read one field, join strings, rebuild a keyed context or pack two values into an array passed to
 * a.a_2.p.
 */
package app.booking;

import app.payment.ui2.PaymentUiUtils;

public final class SceneLambda implements ec.e_2 {
    /**
     * Set at construction. Any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int variant;

    public SceneLambda(int variant) {
        this.variant = variant;
    }

    // Cases 0-18 draw a fixed label or icon; the later ones fold contexts or save text values.
    @Override
    public final Object g(Object scope, Object value) {
        // scope and value mean something different in each variant, so each branch casts them
        // itself. A variant paired with the wrong arguments fails with a ClassCastException at
        // that cast.
        switch (this.variant) {
            case 0: {
                V0.r_2 composer = (V0.r_2) scope;
                // Unboxing a null value here throws a NullPointerException before any drawing
                // starts.
                int changed = (Integer) value;
                // The second argument is false only when the low two bits of changed are binary
                // 10. For example, changed 2 or 6 gives false, while 0, 1, 3 or 7 give true. The
                // first argument is just the lowest bit. When S returns false, the branch calls V
                // and emits nothing.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Every text variant passes the same trailing 6, 0, 131070, so the string is
                    // the only thing that tells these branches apart.
                    S0.D4_2.b("Search destinations", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Icon variants pass 48 and 12 after the composer. This one gives a null
                    // description, while the bd.a_2.T() variants 2, 13 and 15 each give their own
                    // text.
                    S0.A1_2.a(PaymentUiUtils.getSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                return Qb.A_2.a;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.A1_2.a(bd.a_2.T(), "Back", null, 0L, composer, 48, 12);
                }
                return Qb.A_2.a;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Make a new link?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("The old link stops working at once. People already on the trip stay on it.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Time, such as 18:30 (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Note (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Link (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Join a trip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Paste the invite link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Leave this trip?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("You will no longer see the trip, its plan or the group chat. You can join again with the invite link.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.A1_2.a(bd.a_2.T(), "Back to your trip", null, 0L, composer, 48, 12);
                }
                return Qb.A_2.a;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Are you sure?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.A1_2.a(bd.a_2.T(), "Back to my trips", null, 0L, composer, 48, 12);
                }
                return Qb.A_2.a;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Write a message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Title (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) scope;
                int changed = (Integer) value;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    S0.D4_2.b("Your review (at least 20 characters)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Qb.A_2.a;
            }
            case 19: {
                Photo photo = (Photo) value;
                fc.j_2.e(photo, "p");
                // Ignores scope and returns the photo's url field.
                return photo.url;
            }
            case 20: {
                String acc = (String) scope;
                Ub.f_2 element = (Ub.f_2) value;
                fc.j_2.e(acc, "acc");
                fc.j_2.e(element, "element");
                // An empty accumulator gets the first element with no leading separator. Starting
                // from "" with elements A then B, the results are "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 21: {
                // Adds the element to the context, keeping the element stored under Ub.d_2.i outermost.
                Ub.h_2 context = (Ub.h_2) scope;
                Ub.f_2 element = (Ub.f_2) value;
                fc.j_2.e(context, "acc");
                fc.j_2.e(element, "element");
                // Any entry with the same key is removed first, so adding a duplicate key replaces
                // the old entry instead of keeping both.
                Ub.h_2 minusKey = context.p(element.getKey());
                Ub.i_2 emptyCoroutineContext = Ub.i_2.i;
                // When nothing else is left, the element alone is the result, with no wrapper.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                Ub.d_2 key = Ub.d_2.i;
                Ub.e_2 continuationInterceptor = (Ub.e_2) minusKey.H(key);
                // With no value under Ub.d_2.i, one Ub.b_2 pairs the element with the remainder.
                if (continuationInterceptor == null) {
                    return new Ub.b_2(element, minusKey);
                }
                Ub.h_2 interceptorKey = minusKey.p(key);
                // The Ub.d_2.i value was the only other entry, so the result pairs just that value
                // and the element.
                if (interceptorKey == emptyCoroutineContext) {
                    return new Ub.b_2(continuationInterceptor, element);
                }
                // Here the remainder, stripped of both keys, sits innermost with the element, and
                // the Ub.d_2.i value is paired around them.
                return new Ub.b_2(continuationInterceptor, new Ub.b_2(element, interceptorKey));
            }
            case 22: {
                ((K1.I_2) scope).c0 = true;
                return Qb.A_2.a;
            }
            case 23: {
                h1.a_2 saverScope = (h1.a_2) scope;
                V1.g_2 annotated = (V1.g_2) value;
                Object[] items = new Object[2];
                items[0] = annotated.n;
                d9.r_2 saver = V1.G_2.b;
                // Item 0 is annotated.n unchanged. Item 1 is annotated.i passed through V1.G_2.a
                // with saver V1.G_2.b and the same saverScope.
                items[1] = V1.G_2.a(annotated.i, saver, saverScope);
                return a.a_2.p(items);
            }
            case 24: {
                // Ignores scope and returns field a of the g2.l_2 value.
                return ((g2.l_2) value).a;
            }
            case 25: {
                Float[] floats = new Float[2];
                g2.p_2 offset = (g2.p_2) value;
                // Both components are boxed into a Float array in the order a then b.
                floats[0] = offset.a;
                floats[1] = offset.b;
                return a.a_2.p(floats);
            }
            case 26: {
                h1.a_2 saverScope = (h1.a_2) scope;
                g2.q_2 indent = (g2.q_2) value;
                Object[] items = new Object[2];
                // indent.a and indent.b are each wrapped in h2.o_2 and saved with the same
                // V1.G_2.x saver, so both items get the same treatment.
                items[0] = V1.G_2.a(new h2.o_2(indent.a), V1.G_2.x, saverScope);
                items[1] = V1.G_2.a(new h2.o_2(indent.b), V1.G_2.x, saverScope);
                return a.a_2.p(items);
            }
            case 27: {
                // Ignores scope and returns field i of the Z1.t_2 value.
                return ((Z1.t_2) value).i;
            }
            case 28: {
                h1.a_2 saverScope = (h1.a_2) scope;
                V1.m entry = (V1.m) value;
                Object[] items = new Object[2];
                items[0] = entry.a;
                d9.r_2 saver = V1.G_2.j;
                // Same two-item shape as variant 23, but entry.b goes through saver V1.G_2.j.
                items[1] = V1.G_2.a(entry.b, saver, saverScope);
                return a.a_2.p(items);
            }
            default: {
                // Casts value to g2.a_2 without checking, so any other type throws a
                // ClassCastException.
                return ((g2.a_2) value).a;
            }
        }
    }
}
