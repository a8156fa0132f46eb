// Stand-in for androidx.compose.runtime.SlotWriter as the decompiled slot-table trace helpers in the files see it (closed w, parent v, groups b, currentSlot i, current group t, size p, parent E, dataIndex N, r, a / c anchors, source information s, key s(), node t(), O, anchor b()). Not reachable from the real runtime; the members only let those helpers compile.
package V0;

/**
 * Queries give fixed answers, r returns its index unchanged and a moves nothing, while the real
 * SlotWriter reads its groups, maps indices around its gap and advances.
 */
public class L0_2 {
    public boolean w;
    public int v = -1;
    public int[] b = new int[0];
    public int i;
    public int t;

    /** sourceInformationMap. */
    public Object s;

    /** groupKey(group). */
    public int s(int group) {
        return 0;
    }

    /** groupObjectKey / node(group). */
    public Object t(int group) {
        return null;
    }

    /** sourceInformationOf(group). */
    public Object O(int group) {
        return null;
    }

    /** anchor(group). */
    public a_2 b(int group) {
        return new a_2();
    }

    /** size. */
    public int p() {
        return 0;
    }

    /** parent(group, groups). */
    public int E(int group, int[] groups) {
        return -1;
    }

    /** dataIndex(index, groups). */
    public int N(int index, int[] groups) {
        return 0;
    }

    /** groupIndexToAddress. */
    public int r(int group) {
        return group;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return 0;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
    }
}
