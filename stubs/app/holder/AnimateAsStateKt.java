// Stand-in for Composer.Empty as app/cardflow/ContentLambda2 reads it (AnimateAsStateKt.Empty): the marker app.holder.Composer.rememberedValue() reports.
package app.holder;

public final class AnimateAsStateKt {
    public static final Object Empty = EmptyMarker.INSTANCE;

    private AnimateAsStateKt() {
    }
}
