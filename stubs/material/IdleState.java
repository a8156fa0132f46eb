// Stand-in for androidx.compose.material3.MaterialTheme under a readable name (AuthUiRenderer): theme(composer) gives the current typography's title style and the color scheme's primary color (from the renamed locals S0.L4_2 and S0.a0_2).
package material;

public final class IdleState {
    public final style.TextStyle2 typography;
    public final Colors colors;

    private IdleState(style.TextStyle2 typography, Colors colors) {
        this.typography = typography;
        this.colors = colors;
    }

    public static IdleState theme(app.holder.Composer composer) {
        V0.r_2 c = V0.r_2.of(composer.unwrap());
        S0.K4_2 typography = (S0.K4_2) c.j(S0.L4_2.a);
        S0.Y_2 scheme = (S0.Y_2) c.j(S0.a0_2.a);
        return new IdleState(new style.TextStyle2(typography.g), new Colors(new ColorValue(scheme.a)));
    }

    /**
     * Holds only primary, unlike MaterialTheme's full color scheme.
     */
    public static final class Colors {
        public final ColorValue primary;

        Colors(ColorValue primary) {
            this.primary = primary;
        }
    }

    /** A packed color (androidx.compose.ui.graphics.Color's value). */
    public static final class ColorValue {
        public final long value;

        ColorValue(long value) {
            this.value = value;
        }
    }
}
