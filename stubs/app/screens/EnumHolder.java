// Stand-in for a Compose defaults object (readable name): an inset in dp (its value is not known from the files).
package app.screens;

public final class EnumHolder {
    private EnumHolder() {
    }

    public static final float inset = 4.0f;
}
