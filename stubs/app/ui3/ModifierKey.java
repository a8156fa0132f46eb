// Stand-in for two Compose composition locals under readable names (app/connections/ContentLambda kind 14): windowInfo (LocalWindowInfo, read as WindowInfoImpl over the real window focus) and booleanSetting (a Boolean local, false by default).
package app.ui3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ModifierKey {
    private ModifierKey() {
    }

    /**
     * Copies isWindowFocused when the default is computed, so later focus changes are not seen.
     */
    public static final CompositionLocal<Object> windowInfo = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
            new WindowInfoImpl(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo()).isWindowFocused()));

    public static final CompositionLocal<Object> booleanSetting = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
