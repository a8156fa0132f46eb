/*
 * Six composable lambdas, each created once in the static initializer with a fixed key. Each one
 * wraps an AuthUiRenderer or UnlockScreenLambda kind number. LockScreenContent and
 * LockContentBuilder pass them as button content and dialog text.
 */
package app.lock;

import app.auth.ui.AuthUiRenderer;
import app.screens.UnlockScreenLambda;

import d1.d_2;

public abstract class LockComposables {
    public static final d_2 lockIconLambda;
    public static final d_2 unlockButtonLambda;
    public static final d_2 fingerprintIconLambda;
    public static final d_2 faceIconLambda;
    public static final d_2 promptTextLambda;
    public static final d_2 promptSubtitleLambda;

    static {
        // The kind numbers 9 to 12, 16 and 17 pick which branch each renderer draws. The keys must
        // stay fixed for the composer to match groups.
        lockIconLambda = new d_2(new AuthUiRenderer(9), false, -1800405402);
        unlockButtonLambda = new d_2(new AuthUiRenderer(10), false, -1808066317);
        fingerprintIconLambda = new d_2(new AuthUiRenderer(11), false, 2139730559);
        faceIconLambda = new d_2(new AuthUiRenderer(12), false, 417727873);
        promptTextLambda = new d_2(new UnlockScreenLambda(16), false, 1678563333);
        promptSubtitleLambda = new d_2(new UnlockScreenLambda(17), false, -1329921658);
    }
}
