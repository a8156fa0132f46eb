// Stand-in for androidx.compose.runtime.Composer.Companion as the readable-named files read it: EMPTY is the Empty marker (app.holder.EmptyMarker.INSTANCE).
package app.holder;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }

    /** The same marker as EMPTY (account.signup.AvatarUi). */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}
