// Stand-in for an R8 outline class (scheme A): c / d / b / e are data-class hashCode steps for an int / boolean / float / long field, l ends a data-class toString with a boolean field, m / t build toString text, q sets a node's key hash, r runs column content.
package d4;

public final class c_2 {
    private c_2() {
    }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose node outline: set the composite key hash, then reconcile (Updater.set + Updater.reconcile). */
    public static void q(int hash, V0.r_2 composer, K1.e_2 setter, V0.r_2 reconcileComposer, K1.d_2 reconcile) {
        V0.s_2.w(composer, hash, setter);
        V0.s_2.B(reconcileComposer, reconcile);
    }

    /** Column content outline: runs the content in the column scope (q0.y_2.a), then ends the node when endNode is set. */
    public static void r(int changed, V0.r_2 composer, d1.d_2 content, boolean endNode) {
        content.f(q0.y_2.a, composer, changed);
        composer.p(endNode);
    }

    /** Data-class hashCode step for a boolean field: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a float field: (hash + value's hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a long field: (hash + value's hash) * multiplier. */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** builder.append(value).append(text). */
    public static void t(Object value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
    }
}
