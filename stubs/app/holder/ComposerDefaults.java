// Stand-in for androidx.compose.runtime.Composer.Companion as the readable-named files read it: EMPTY is the Empty marker (app.holder.EmptyMarker.INSTANCE).
package app.holder;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
