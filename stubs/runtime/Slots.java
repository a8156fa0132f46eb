// Stand-in for androidx.compose.runtime.Composer.Empty under a readable name (app/checkout/state/ComposeContentLambda): EMPTY is what app.holder.Composer.rememberedValue() reports for an empty slot.
package runtime;

public final class Slots {
    public static final app.holder.EmptyMarker EMPTY = app.holder.EmptyMarker.INSTANCE;

    private Slots() {
    }
}
