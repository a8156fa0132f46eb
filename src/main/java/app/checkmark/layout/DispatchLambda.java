/*
 * Holds the arguments of one deferred composable call and replays it when i is called with a
 * composer and an Integer. The variant field picks which screen function runs, and first, second,
 * third, flag and number are cast back to that function's parameter types. Each constructor fixes
 * or accepts a variant, and the field each argument lands in must match what the reading case
 * expects. Most cases pass number with its low bit set to V0.r_2.K. Variants 2 and 9 use a fixed
 * constant instead, since there number is passed on as a separate argument.
 */
package app.checkmark.layout;

import bars.Bar;
import checkmarks.CheckmarkConfig;
import chips.Chips;
import com.stripe.android.model.LinkBrand;
import config.ConfigHolder;
import dialogs.Dialog;
import fields.FieldState;
import fields.FieldViews;
import link.LinkViews;
import lists.ListSection;
import lists.ListViews;
import payment.PaymentState;
import providers.Provider;
import review.ReviewKt;
import settingsui.SettingsViews;
import signup.SignUpOptions;
import store.Settings;
import store.Store;
import storeui.StoreScreen;
import toggles.ToggleColors;
import toggles.ToggleViews;
import toolbar.Toolbar;

import java.util.List;
import java.util.Set;

import app.overscroll.Q0_2;

import coroutine.tasks.v1_2;

public final class DispatchLambda implements jc.e_2 {
    /**
     * Selects the branch of i. Values 0 through 10 have their own case; anything else, including
     * 11 from the Store constructor, runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;
    /**
     * For most variants these are caller flag bits, ORed with 1 before K. For variants 2, 8 and 9
     * the value is handed to the callee as a plain argument instead.
     */
    public final int number;

    /**
     * Builds variant 11, which falls through to default. onFirst goes to third and onSecond to
     * second, and default reads them back the same way, so swapping these assignments would swap
     * the two callbacks.
     */
    public DispatchLambda(Store model, boolean flag, jc.a_2 onFirst, jc.a_2 onSecond, int changed) {
        variant = 11;
        first = model;
        this.flag = flag;
        third = onFirst;
        second = onSecond;
        number = changed;
    }

    /**
     * Variant 9. The last parameter becomes number and reaches ScrollContainer as its final
     * argument.
     */
    public DispatchLambda(Provider provider, Q0_2 state, boolean flag, d1.d_2 content, int changed, int value) {
        variant = 9;
        first = provider;
        second = state;
        this.flag = flag;
        third = content;
        number = value;
    }

    public DispatchLambda(Object first, boolean flag, Object second, Object third, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    public DispatchLambda(app.insets.G0_2 scope, PaymentState paymentState, LinkBrand brand, boolean flag, int changed) {
        variant = 1;
        first = scope;
        second = paymentState;
        third = brand;
        this.flag = flag;
        number = changed;
    }

    /**
     * Differs from the generic constructor above only in whether the boolean or the Object comes
     * first, so the argument types at the call site choose the overload.
     */
    public DispatchLambda(boolean flag, Object first, Object second, Object third, int number, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Variant 2. stateFlow, options and holder land in first, second and third, and value becomes
     * number, which case 2 hands to Dialog.Show unchanged.
     */
    public DispatchLambda(boolean flag, v1_2 stateFlow, SignUpOptions options, int value, ConfigHolder holder, int changed) {
        variant = 2;
        this.flag = flag;
        first = stateFlow;
        second = options;
        number = value;
        third = holder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The value of changedArg is not used here, but the cast on the next line
                    // throws unless it is a non-null Integer.
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // With number 6 this passes 7 to K. With number 7 it stays 7, because OR with
                    // 1 only ever sets the low bit.
                    int changed = V0.r_2.K(number | 1);
                    CheckmarkConfig checkmarkConfig = (CheckmarkConfig) first;
                    CheckmarkParams params = (CheckmarkParams) second;
                    jc.a_2 callback = (jc.a_2) third;
                    CheckmarkScreen.CheckmarkBody(flag, checkmarkConfig, params, callback, composer, changed);
                    return Vb.A_2.a;
                }
            case 1:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = V0.r_2.K(number | 1);
                    LinkViews.BrandRow((app.insets.G0_2) first, (PaymentState) second, (LinkBrand) third, flag, composer, changed);
                    return Vb.A_2.a;
                }
            case 2:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed K(1) rather than number | 1, because here number holds the value
                    // argument for Dialog.Show.
                    int changed = V0.r_2.K(1);
                    int value = number;
                    ConfigHolder holder = (ConfigHolder) third;
                    Dialog.Show(flag, (v1_2) first, (SignUpOptions) second, value, holder, composer, changed);
                    return Vb.A_2.a;
                }
            case 3:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(number | 1);
                    Settings settings = (Settings) second;
                    k1.q_2 modifier = (k1.q_2) third;
                    // first and second are both Settings. first fills SettingsItem's second slot
                    // and second fills its third, so their order matters.
                    SettingsViews.SettingsItem(flag, (Settings) first, settings, modifier, composer, changed);
                    return Vb.A_2.a;
                }
            case 4:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = V0.r_2.K(number | 1);
                    ToggleViews.ToggleRow(flag, (U1.a_2) first, (k1.q_2) second, (ToggleColors) third, composer, changed);
                    return Vb.A_2.a;
                }
            case 5:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Cases 5 and 6 differ only in the receiver, Chips or Toolbar. Both call
                    // Render with flag, a Set and a zb.v0_2.
                    int changed = V0.r_2.K(number | 1);
                    ((Chips) first).Render(flag, (Set) second, (zb.v0_2) third, composer, changed);
                    return Vb.A_2.a;
                }
            case 6:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = V0.r_2.K(number | 1);
                    ((Toolbar) first).Render(flag, (Set) second, (zb.v0_2) third, composer, changed);
                    return Vb.A_2.a;
                }
            case 7:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(number | 1);
                    FieldState fieldState = (FieldState) second;
                    jc.c_2 onChange = (jc.c_2) third;
                    FieldViews.LabeledField((String) first, flag, fieldState, onChange, composer, changed);
                    return Vb.A_2.a;
                }
            case 8:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Only case 8 reads changedArg's value. With 2, T receives (0, false); with 3
                    // it receives (1, true). When T returns false, only W is called and neither
                    // branch is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // flag picks an ItemList built from first, second and third, or an
                        // EmptyState driven by number. Each branch is bracketed by c0 with its own
                        // constant and a q(false).
                        if (flag) {
                            composer.c0(1694465003);
                            ListViews.ItemList((ListSection) first, (List) second, (jc.c_2) third, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1694717498);
                            k1.i_2 alignment = k1.c_2.Y;
                            k1.n_2 modifier = k1.n_2.a;
                            // The fixed 3504 is passed whatever number holds, since number is
                            // EmptyState's first argument here rather than flag bits.
                            ListViews.EmptyState(number, null, alignment, modifier, composer, 3504);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
            case 9:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed flags K(3073), since number carries ScrollContainer's trailing value
                    // argument.
                    int changed = V0.r_2.K(3073);
                    d1.d_2 content = (d1.d_2) third;
                    int value = number;
                    ListViews.ScrollContainer((Provider) first, (Q0_2) second, flag, content, composer, changed, value);
                    return Vb.A_2.a;
                }
            case 10:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.r_2.K(number | 1);
                    zb.v0_2 stateFlow = (zb.v0_2) second;
                    k1.q_2 modifier = (k1.q_2) third;
                    ReviewKt.ReviewSection(flag, (Bar) first, stateFlow, modifier, composer, changed);
                    return Vb.A_2.a;
                }
            default:
                {
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Any variant without a case lands here, so first must be a Store and second
                    // and third must be jc.a_2 callbacks, or the casts throw.
                    int changed = V0.r_2.K(number | 1);
                    Store model = (Store) first;
                    jc.a_2 onFirst = (jc.a_2) third;
                    jc.a_2 onSecond = (jc.a_2) second;
                    StoreScreen.Content(model, flag, onFirst, onSecond, composer, changed);
                    return Vb.A_2.a;
                }
        }
    }
}
