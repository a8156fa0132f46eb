// Stand-in for androidx.compose.ui.node.LayoutNode as decompiled UI internals in the files see it (comparator P0, flags, layout state C0.d, node chain B0, children z(), parent u()). The app's layout nodes are the real ones (K1.g_2 builds them); these members only let those internals compile.
package K1;

import java.util.Comparator;

public class I_2 {
    /** ZComparator. */
    public static final Comparator<I_2> P0 = (a, b) -> 0;

    public boolean c0;
    public boolean K0;
    public boolean h0_3;
    public int L0;
    public final Delegate C0 = new Delegate();
    public final Chain B0 = new Chain();

    /** parent. */
    public I_2 u() {
        return null;
    }

    /** needsRemeasure / needsRelayout. */
    public boolean q() {
        return false;
    }

    public boolean r() {
        return false;
    }

    /** forceRemeasure (as a Remeasurement). */
    public void l() {
    }

    /** isPlaced. */
    public boolean J() {
        // Always false, so every node reads as not placed.
        return false;
    }

    /** children (a vector: content i, size W). */
    public Vector z() {
        return new Vector();
    }

    /** The layout delegate (layoutState d). */
    public static final class Delegate {
        public E_2 d = E_2.Idle;
    }

    /** The node chain (tail f, head g). */
    public static final class Chain {
        public Object f;
        public Object g;
    }

    /** A MutableVector (content i, size W). */
    public static final class Vector {
        public Object[] i = new Object[0];
        public int W;
    }
}
