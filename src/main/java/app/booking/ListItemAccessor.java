package app.booking;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * For every classId, invoke reads the list item at the given index and returns null.
 */
public final class ListItemAccessor implements Function1 {
    public final int classId;
    public final List $image$inlined;

    public ListItemAccessor(int classId, List list) {
        this.classId = classId;
        this.$image$inlined = list;
    }

    @Override
    public final Object invoke(Object object) {
        // Every variant only touches the item at the given index and yields null.
        switch (this.classId) {
            default: {
                // The argument must be a Number, and any fraction is dropped. An out-of-range
                // index throws.
                int index = ((Number) object).intValue();
                this.$image$inlined.get(index);
                return null;
            }
        }
    }
}
