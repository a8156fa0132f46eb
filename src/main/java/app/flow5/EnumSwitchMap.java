/*
 * Builds int tables once, when the class loads. Each table is indexed by enum ordinal and gives
 * the case number a switch should take for each constant.
 */
package app.flow5;

import modes.Mode;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$flow5$FeatureState;

    static {
        int[] featureStates = new int[FeatureState.values().length];
        try {
            // Each entry is written inside its own try, so a NoSuchFieldError leaves only that
            // entry at its default of 0.
            featureStates[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeatureState state = FeatureState.DISABLED;
            featureStates[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeatureState state = FeatureState.DISABLED;
            featureStates[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Mode ordinals 2, 3, 0, 4 and 1 map to cases 1 through 5, and any other ordinal stays 0.
        int[] modes = new int[Mode.values().length];
        try {
            modes[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Mode[] values = Mode.$VALUES;
            modes[3] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Mode[] values = Mode.$VALUES;
            modes[0] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Mode[] values = Mode.$VALUES;
            modes[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Mode[] values = Mode.$VALUES;
            modes[1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // The published field holds the Mode table built above.
        $SwitchMap$app$flow5$FeatureState = modes;
    }
}
