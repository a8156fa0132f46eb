// Stand-in for androidx.compose.runtime.SlotReader as the decompiled slot-table trace helpers in the files see it (groups b, table a, parent q, anchor a, key i, objectKey p, hasObjectKey k, isNode j, slot h, containsMark d). The real runtime's slot table is not reachable from these helpers; the members only let them compile.
package V0;

/**
 * Every query here gives a fixed answer (parent -1, key 0, null, false, a new anchor), while the
 * real SlotReader reads them from its groups array.
 */
public class H0_2 {
    /** The slot table (sourceInformationOf = j). */
    public final Table a = new Table();

    /** groups: five ints per group. */
    public int[] b = new int[0];

    /** parent(group). */
    public int q(int group) {
        return -1;
    }

    /** anchor(group). */
    public a_2 a(int group) {
        return new a_2();
    }

    /** hasObjectKey(group). */
    public boolean k(int group) {
        return false;
    }

    /** objectKey(group, groups). */
    public Object p(int group, int[] groups) {
        return null;
    }

    /** groupKey(group). */
    public int i(int group) {
        return 0;
    }

    /** isNode / hasAux(group). */
    public boolean j(int group) {
        return false;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** containsMark(group). */
    public boolean d(int group) {
        return false;
    }

    /** The slot table behind a reader. */
    public static final class Table {
        /** sourceInformationOf(group). */
        public Object j(int group) {
            return null;
        }
    }
}
