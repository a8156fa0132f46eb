// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blend mode) (app/nfc/ui/CoilIconKt); holds them (the coil draw block draws nothing).
package r1;

public final class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
