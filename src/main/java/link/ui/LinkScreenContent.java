/*
 * Holds every argument of one linkContent call and replays it. invoke passes the stored values
 * back to ResultChecks.linkContent, in the order they were captured, together with the composer it
 * receives. The fields are final, so every call renders from the same inputs. Only the composer
 * and the recomputed change flags vary between calls.
 */
package link.ui;

import androidx.compose.ui.Modifier;
import app.results.ResultChecks;
import app.holder.Composer;
import app.holder.ComposerKt;
import kotlin.Unit;
import com.stripe.android.model.LinkBrand;
import coroutine.tasks.BrandSelector;
import coroutine.tasks.TaskState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import link.config.LinkConfig;
import link.signup.SignupFormState;

public final class LinkScreenContent implements Function2 {
    public final boolean $$default;
    public final TaskState $authenticator;
    public final LinkBrand $billingStatusFactory;
    public final Modifier $configuration;
    public final boolean $connection;
    public final BrandSelector $contentBackgroundCheck;
    public final boolean $done;
    public final String $emailRequest;
    public final TaskState $executor;
    public final boolean $gatewayDamping;
    public final SignupFormState $googlePaySignIn;
    public final Function0 $onCancel;
    public final Function0 $onSuccess;
    public final LinkConfig $paymentHandler;
    public final boolean $stickyDuration;
    public final boolean $tourViewModel;
    public final String $userConfig;
    /**
     * First change-flag word. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int $authenticator$iv;
    /**
     * Second change-flag word, passed through updateChangedFlags with no bits added.
     */
    public final int $changed$iv;

    /**
     * Each parameter lands in the field assigned below; for example, state goes to $userConfig and
     * str goes to $authenticator. This mapping must match the argument order that invoke uses for
     * linkContent.
     */
    public LinkScreenContent(String state, LinkConfig select, TaskState state2, BrandSelector signupFormState, TaskState str, SignupFormState str2, boolean state3, boolean z, boolean z2, boolean z3, boolean z4, LinkBrand linkBrand, boolean z5, String str3, Function0 openCallback, Function0 openCallback2, Modifier modifier, int i, int i2) {
        this.$userConfig = state;
        this.$paymentHandler = select;
        this.$executor = state2;
        this.$contentBackgroundCheck = signupFormState;
        this.$authenticator = str;
        this.$googlePaySignIn = str2;
        this.$tourViewModel = state3;
        this.$gatewayDamping = z;
        this.$connection = z2;
        this.$stickyDuration = z3;
        this.$$default = z4;
        this.$billingStatusFactory = linkBrand;
        this.$done = z5;
        this.$emailRequest = str3;
        this.$onCancel = openCallback;
        this.$onSuccess = openCallback2;
        this.$configuration = modifier;
        this.$authenticator$iv = i;
        this.$changed$iv = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // Example: a captured $authenticator$iv of 0 is forwarded as updateChangedFlags(1),
        // because | 1 forces the lowest bit on whatever value was captured.
        ResultChecks.linkContent(this.$userConfig, this.$paymentHandler, this.$executor, this.$contentBackgroundCheck, this.$authenticator, this.$googlePaySignIn, this.$tourViewModel, this.$gatewayDamping, this.$connection, this.$stickyDuration, this.$$default, this.$billingStatusFactory, this.$done, this.$emailRequest, this.$onCancel, this.$onSuccess, this.$configuration, composer2, ComposerKt.updateChangedFlags(this.$authenticator$iv | 1), ComposerKt.updateChangedFlags(this.$changed$iv));
        return Unit.INSTANCE;
    }
}
