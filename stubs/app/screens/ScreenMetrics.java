// Stand-in for a Compose holder of the current Density (readable name).
package app.screens;

import app.units.PixelScale;

public interface ScreenMetrics {
    PixelScale scale();
}
