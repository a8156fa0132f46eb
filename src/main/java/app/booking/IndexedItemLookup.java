/*
 * Turns a numeric index into a value from $items. With $r8$classId 0 it returns the slug of the
 * ListingCard2 at that position; with any other value it reads that element and returns null. The
 * argument is narrowed through Number.intValue, so any Number works, while a non-Number argument
 * throws ClassCastException.
 */
package app.booking;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemLookup implements Function1 {
    public final int $r8$classId;
    public final ArrayList $items;

    public IndexedItemLookup(int classId, ArrayList items) {
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.$r8$classId) {
            case 0:
                int index = ((Number) indexArg).intValue();
                ListingCard2 listingCard2 = (ListingCard2) this.$items.get(index);
                // Throws if the list holds null at that index, so slug is never read from a
                // missing card.
                Intrinsics.checkNotNullParameter(listingCard2, "it");
                return listingCard2.slug;
            case 1:
                // The element is fetched and discarded, so the only effect is ArrayList's bounds
                // check: an index outside 0 to size - 1 throws IndexOutOfBoundsException instead
                // of yielding null.
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 4:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 5:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 6:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 7:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 8:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            default:
                this.$items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
