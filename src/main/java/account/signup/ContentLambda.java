package account.signup;

import app.auth.AuthRepository;

import N3.DownloadConfig;
import V0.Composer;
import V0.ComposerKt;

/**
 * Restart callback that redraws renderSignUp with the captured arguments. Both variants make the
 * identical call, so a change to one must be copied to the other.
 */
public final class ContentLambda implements ec.Function2 {
    public final int $variant;
    public final DownloadConfig $navigator;
    public final AuthRepository $repository;
    public final ec.Function0 $onAction;
    public final ec.Function1 $onValue;
    public final String $padding;

    public ContentLambda(DownloadConfig downloadConfig, AuthRepository authRepository, String str, ec.Function0 function0, ec.Function1 function1, int flags, int variant) {
        this.$variant = variant;
        this.$navigator = downloadConfig;
        this.$repository = authRepository;
        this.$padding = str;
        this.$onAction = function0;
        this.$onValue = function1;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags constructor argument is not stored. Only this constant reaches
                // renderSignUp.
                ScreenComposables.renderSignUp(this.$navigator, this.$repository, this.$padding, this.$onAction, this.$onValue, composer, ComposerKt.updateChangedFlags(196673));
                return Qb.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.renderSignUp(this.$navigator, this.$repository, this.$padding, this.$onAction, this.$onValue, composer2, ComposerKt.updateChangedFlags(196673));
                return Qb.Unit.INSTANCE;
        }
    }
}
