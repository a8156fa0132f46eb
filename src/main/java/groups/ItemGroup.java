/*
 * Scrolls a lazy list to a fixed item when clicked: a() launches a coroutine in the captured scope
 * that calls scrollToItem with the stored index and a zero offset, so that item's top lands at the
 * list's top edge. It returns Qb.A_2.a at once, without waiting for the scroll to finish.
 */
package groups;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls a lazy list to an item (merged lambda; booking.ContentLambda kind 3 builds kind 3: to the first place row,
 * index hint) in the screen's scope.
 */
public final class ItemGroup implements ec.a_2 {
    public final int index;
    public final int kind;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ItemGroup(int index, int kind, CoroutineScope scope, LazyListState listState) {
        this.index = index;
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> this.listState.scrollToItem(this.index, 0, continuation));
        return Qb.A_2.a;
    }
}
