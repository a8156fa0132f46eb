/*
 * Composable content wrapper. It forwards its captured config, repository, string and two
 * callbacks to ScreenComposables.renderSignUp, together with the composer it receives. Both switch
 * branches make the identical call, so the variant value does not change what is rendered. g
 * forwards to invoke.
 */
package account.signup;

import app.auth.AuthRepository;

import app.download.DownloadConfig;

public final class ContentLambda implements ec.e_2 {
    public final int $variant;
    public final DownloadConfig $navigator;
    public final AuthRepository $repository;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onValue;
    public final String $padding;

    public ContentLambda(DownloadConfig downloadConfig, AuthRepository authRepository, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int flags, int variant) {
        this.$variant = variant;
        this.$navigator = downloadConfig;
        this.$repository = authRepository;
        this.$padding = str;
        this.$onAction = function0;
        this.$onValue = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                V0.r_2 composer = (V0.r_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.renderSignUp(this.$navigator, this.$repository, this.$padding, this.$onAction, this.$onValue, composer, V0.s_2.I(196673));
                return kotlin.Unit.INSTANCE;
            // Identical to case 0, so any variant value renders the same sign-up content.
            default:
                V0.r_2 composer2 = (V0.r_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.renderSignUp(this.$navigator, this.$repository, this.$padding, this.$onAction, this.$onValue, composer2, V0.s_2.I(196673));
                return kotlin.Unit.INSTANCE;
        }
    }
}
