// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (app.dispatch.ComposeLabelLambda): empty is the Empty marker app.holder.Composer.rememberedValue() reports.
package runtime;

public final class ComposerMarkers {
    public static final app.holder.EmptyMarker empty = app.holder.EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
