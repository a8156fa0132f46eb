/*
 * Restart lambda for drawAvatar: drawAvatar stores an instance with its arguments, and invoke
 * passes them back to AvatarUi.drawAvatar along with the supplied composer.
 */
package account.signup;

public final class AvatarComposable implements kotlin.jvm.functions.Function2 {
    public final app.auth.AuthRepository $api;
    public final AvatarData $avatar;
    public final ui.Color2 $modifier;
    public final float $size;

    public AvatarComposable(app.auth.AuthRepository authRepository, AvatarData avatarData, ui.Color2 color2, float f, int i) {
        this.$api = authRepository;
        this.$avatar = avatarData;
        this.$modifier = color2;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.holder.Composer composer = (app.holder.Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read but not used, and the flag value handed to drawAvatar is
        // fixed here.
        int updateChangedFlags = app.holder.ComposerKt.updateChangedFlags(57);
        AvatarUi.drawAvatar(this.$api, this.$avatar, this.$modifier, this.$size, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
