// Stand-in for Compose's Density (readable name): toPixels is Dp.toPx.
package app.units;

public interface PixelScale {
    float toPixels(float dp);
}
