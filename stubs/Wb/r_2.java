// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, scheme B): d0 removeAll(predicate).
package Wb;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** removeAll(predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean d0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
