// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a readable name: withCallback(modifier, onPositioned) is Modifier.onGloballyPositioned.
package app.geometry;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class PaymentCacheStore {
    private PaymentCacheStore() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier withCallback(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ui.Modifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(bridge.Modifiers.mod(modifier), onPositioned));
    }
}
