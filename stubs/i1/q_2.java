// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt's readable-record read (f: the list's current record, whose c is the contents at that moment), over the real SnapshotStateList of i1.p_2.
package i1;

import java.util.List;

public final class q_2 {
    /** The list's contents when the record was read. */
    public final List c;

    private q_2(List c) {
        this.c = c;
    }

    public static q_2 f(p_2<?> list) {
        return new q_2(list.real.toList());
    }
}
