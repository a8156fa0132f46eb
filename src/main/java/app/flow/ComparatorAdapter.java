/*
 * Orders pairs of objects with one of five strategies chosen by an integer kind, and keeps
 * whatever that strategy needs in one delegate field. Kinds 0 and 1 turn each element into a value
 * through the delegate and pass both values to app.dispatch.Q.e. Kinds 2 and 3 run another
 * comparator and break ties with a field of S1.s_2 elements. Any other kind ranks Rational values
 * by how close they are to a target. The delegate's type must match the kind, because each branch
 * casts it without checking.
 */
package app.flow;

import android.util.Rational;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Wrapping a plain Comparator selects the kind 2 branch, so the compared elements must be
     * S1.s_2 whenever that comparator reports a tie.
     */
    public ComparatorAdapter(Comparator cmp) {
        this.kind = 2;
        this.delegate = cmp;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                long lA = ((Number) a).longValue();
                long lB = ((Number) b).longValue();
                // Both elements are read as longs and mapped through the delegate's c before being
                // passed on.
                f0.B_2 positions = (f0.B_2) this.delegate;
                return app.dispatch.Q.e(positions.c(lA), positions.c(lB));
            }
            case 1: {
                String key = (String) a;
                Map map = (Map) this.delegate;
                Integer iA = (Integer) map.get(key);
                Integer iB = (Integer) map.get((String) b);
                return app.dispatch.Q.e(iA, iB);
            }
            case 2: {
                Comparator cmp = (Comparator) this.delegate;
                int compare = cmp.compare(a, b);
                // A tie from the wrapped comparator is broken by comparing the c fields of the two
                // elements with K1.I_2.P0.
                if (compare == 0) {
                    K1.I_2 nodeA = ((S1.s_2) a).c;
                    K1.I_2 nodeB = ((S1.s_2) b).c;
                    compare = K1.I_2.P0.compare(nodeA, nodeB);
                }
                return compare;
            }
            case 3: {
                ComparatorAdapter comparatorAdapter = (ComparatorAdapter) this.delegate;
                int compare = comparatorAdapter.compare(a, b);
                // A tie from the nested adapter is broken by the int field g of each element.
                if (compare == 0) {
                    int orderA = ((S1.s_2) a).g;
                    int orderB = ((S1.s_2) b).g;
                    compare = app.dispatch.Q.e(orderA, orderB);
                }
                return compare;
            }
            default: {
                Rational r1 = (Rational) a;
                Rational r2 = (Rational) b;
                Rational target = (Rational) this.delegate;

                float f1 = r1.floatValue();
                float t = target.floatValue();
                // The smaller value is divided by the larger, giving a score of at most 1. For
                // target 4/3 (1.333), 16/9 (1.778) scores 0.75 and 3/2 (1.5) scores about 0.889,
                // so 3/2 sorts before 16/9.
                float ar1 = (f1 > t ? t / f1 : f1 / t);

                float f2 = r2.floatValue();
                float t2 = target.floatValue();
                float ar2 = (f2 > t2 ? t2 / f2 : f2 / t2);

                // Ratios closer to the target sort first
                return Float.compare(ar2, ar1);
            }
        }
    }
}
