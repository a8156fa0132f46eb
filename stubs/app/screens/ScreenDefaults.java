// Stand-in for a Compose defaults object (readable name): a spacing in dp (its value is not known from the files).
package app.screens;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final float spacing = 8.0f;
}
