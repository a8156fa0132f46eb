/*
 * Builds, once when the class loads, a lookup from ScreenPhase ordinal to the case numbers that
 * ContentLambda2 switches on.
 */
package app.auth.flow;

public abstract class StateSwitchMap {
    // Maps ScreenPhase ordinals to the branch numbers used by ContentLambda2.
    public static final int[] $SwitchMap$app$auth$flow$ScreenPhase;

    static {
        // The array is sized to the number of ScreenPhase constants. Entries that are not set stay
        // 0 and reach ContentLambda2's default branch. For example, ordinal 2 maps to 1, the input
        // body.
        int[] $EnumSwitchMapping$0 = new int[ScreenPhase.values().length];
        // A NoSuchFieldError while reading ScreenPhase.Loading leaves only that entry at 0 instead
        // of failing class initialisation.
        try {
            ScreenPhase phase = ScreenPhase.Loading;
            $EnumSwitchMapping$0[2] = 1;
        } catch (NoSuchFieldError ignore) {}
        try {
            ScreenPhase phase = ScreenPhase.Loading;
            $EnumSwitchMapping$0[0] = 2;
        } catch (NoSuchFieldError ignore) {}
        try {
            ScreenPhase phase = ScreenPhase.Loading;
            $EnumSwitchMapping$0[3] = 3;
        } catch (NoSuchFieldError ignore) {}
        try {
            ScreenPhase phase = ScreenPhase.Loading;
            $EnumSwitchMapping$0[1] = 4;
        } catch (NoSuchFieldError ignore) {}
        $SwitchMap$app$auth$flow$ScreenPhase = $EnumSwitchMapping$0;
    }
}
