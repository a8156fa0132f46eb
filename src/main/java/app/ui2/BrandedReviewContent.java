/*
 * Holds the arguments for one of two UI bodies and runs the body that mode selects each time g is
 * called with a composer and a changed-flags integer. Mode 0 is set by the first constructor and
 * forwards the fourteen stored values unchanged to ExecuteCallContinuation.linkContent. Mode 1 is
 * set by the second constructor. It keeps an API handle, a confirmation config, a scope, a key, a
 * click callback, an enabled flag and eight V0.Y_2 states in the same Object fields. It then shows
 * a p3_2.k button whose action is a cached NewCustomerConfirmationContent and whose enabled
 * argument is the inverse of the busy state. Only the constructors write the fields, and g reads
 * them back with casts that depend on mode.
 */
package app.ui2;

import S0.p3_2;

import app.booking.CondoApi;
import app.booking.ConfirmationConfig;
import app.booking.NewCustomerConfirmationContent;

import com.stripe.android.model.LinkBrand;

import app.dropdown.t1_2;

import A9.FingerprintSettingsLambda;

public final class BrandedReviewContent implements ec.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    /**
     * Field names describe the mode-0 arguments. The mode-1 constructor puts other values in them,
     * for example brand holds the CondoApi and selectedAccount holds the key string.
     */
    public final Object viewModel;
    public final Object brand;
    public final boolean enabled;
    public final Object selectedAccount;
    public final Object onAccountChanged;
    public final Object onRecentAccountSelected;
    public final Object onGroupingDropdownVisibility;
    /**
     * This is the only callback field typed ec.a_2, and in mode 1 it holds onClick.
     */
    public final ec.a_2 shouldShowLinkAccountUi;
    public final Object onRecentCardSelected;
    public final Object focusOnResendOtpVisible;
    public final Object onFocusOnResendOtpVisible;
    public final Object onSetupNewLinkAccount;
    public final Object onShowDialog;
    public final Object onUpdateResendOtpEnabled;

    /**
     * Mode-0 constructor: each argument goes to the field of the same name, and the changed
     * argument is not stored.
     */
    public BrandedReviewContent(
            ScreenViewModel viewModel,
            LinkBrand brand,
            boolean enabled,
            t1_2 selectedAccount,
            app.session3.M_2 onAccountChanged,
            ec.c_2 onRecentAccountSelected,
            ec.c_2 onGroupingDropdownVisibility,
            ec.a_2 shouldShowLinkAccountUi,
            ec.c_2 onRecentCardSelected,
            ec.c_2 focusOnResendOtpVisible,
            ec.c_2 onFocusOnResendOtpVisible,
            ec.a_2 onSetupNewLinkAccount,
            ec.c_2 onShowDialog,
            ec.c_2 onUpdateResendOtpEnabled,
            int changed) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.brand = brand;
        this.enabled = enabled;
        this.selectedAccount = selectedAccount;
        this.onAccountChanged = onAccountChanged;
        this.onRecentAccountSelected = onRecentAccountSelected;
        this.onGroupingDropdownVisibility = onGroupingDropdownVisibility;
        this.shouldShowLinkAccountUi = shouldShowLinkAccountUi;
        this.onRecentCardSelected = onRecentCardSelected;
        this.focusOnResendOtpVisible = focusOnResendOtpVisible;
        this.onFocusOnResendOtpVisible = onFocusOnResendOtpVisible;
        this.onSetupNewLinkAccount = onSetupNewLinkAccount;
        this.onShowDialog = onShowDialog;
        this.onUpdateResendOtpEnabled = onUpdateResendOtpEnabled;
    }

    /**
     * Mode-1 constructor. The argument-to-field mapping does not follow the names: busyState goes
     * to onRecentAccountSelected, scope to viewModel and onClick to shouldShowLinkAccountUi. The
     * seven numbered states fill the remaining callback fields, and the default branch of g casts
     * them back in exactly this layout.
     */
    public BrandedReviewContent(
            CondoApi api,
            ConfirmationConfig config,
            V0.Y_2 busyState,
            V0.Y_2 firstState,
            V0.Y_2 secondState,
            V0.Y_2 thirdState,
            V0.Y_2 fourthState,
            V0.Y_2 fifthState,
            V0.Y_2 sixthState,
            V0.Y_2 seventhState,
            ec.a_2 onClick,
            String key,
            rc.y_2 scope,
            boolean enabled) {
        this.mode = 1;
        this.viewModel = scope;
        this.shouldShowLinkAccountUi = onClick;
        this.enabled = enabled;
        this.brand = api;
        this.selectedAccount = key;
        this.onAccountChanged = config;
        this.onRecentAccountSelected = busyState;
        this.onGroupingDropdownVisibility = firstState;
        this.onRecentCardSelected = secondState;
        this.focusOnResendOtpVisible = thirdState;
        this.onFocusOnResendOtpVisible = fourthState;
        this.onShowDialog = fifthState;
        this.onUpdateResendOtpEnabled = sixthState;
        this.onSetupNewLinkAccount = seventhState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any mode other than 0 runs the default branch, which expects the field layout written by
        // the mode-1 constructor.
        switch (this.mode) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = V0.s_2.I(262151);
                    ec.c_2 onShowDialog = (ec.c_2) this.onShowDialog;
                    ec.c_2 onUpdateResendOtpEnabled = (ec.c_2) this.onUpdateResendOtpEnabled;
                    ExecuteCallContinuation.linkContent((ScreenViewModel) viewModel, (LinkBrand) brand, enabled,
                            (t1_2) selectedAccount, (app.session3.M_2) onAccountChanged, (ec.c_2) onRecentAccountSelected,
                            (ec.c_2) onGroupingDropdownVisibility, shouldShowLinkAccountUi,
                            (ec.c_2) onRecentCardSelected, (ec.c_2) focusOnResendOtpVisible,
                            (ec.c_2) onFocusOnResendOtpVisible, (ec.a_2) onSetupNewLinkAccount, onShowDialog,
                            onUpdateResendOtpEnabled, composer, changed);
                    return Qb.A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S gets the low bit of changed and whether its two lowest bits
                    // differ from 2. For changed = 2 the second argument is false. When S returns
                    // false, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V0.Y_2 busyState = (V0.Y_2) onRecentAccountSelected;
                        // The button's enabled argument is the negated busy flag: busy true gives
                        // false. It is read on every call, not cached.
                        boolean buttonEnabled = !(Boolean) busyState.getValue();
                        rc.y_2 scope = (rc.y_2) viewModel;
                        // The non-short-circuit | makes every check call run for scope, onClick,
                        // flag, api, key and config, even after an earlier one has returned true.
                        boolean invalid = composer.h(scope);
                        ec.a_2 onClick = shouldShowLinkAccountUi;
                        invalid = invalid | composer.f(onClick);
                        boolean flag = enabled;
                        invalid = invalid | composer.g(flag);
                        CondoApi api = (CondoApi) brand;
                        invalid = invalid | composer.h(api);
                        String key = (String) selectedAccount;
                        invalid = invalid | composer.f(key);
                        ConfirmationConfig config = (ConfirmationConfig) onAccountChanged;
                        invalid = invalid | composer.f(config);
                        Object remembered = composer.P();
                        // The handler is rebuilt only when a check returned true or composer.P()
                        // gave V0.m.a. The eight state holders are not compared, so new state
                        // objects with the same other inputs keep the earlier handler.
                        if (invalid || remembered == V0.m.a) {
                            V0.Y_2 sixthState = (V0.Y_2) onUpdateResendOtpEnabled;
                            V0.Y_2 seventhState = (V0.Y_2) onSetupNewLinkAccount;
                            V0.Y_2 firstState = (V0.Y_2) onGroupingDropdownVisibility;
                            V0.Y_2 secondState = (V0.Y_2) onRecentCardSelected;
                            V0.Y_2 thirdState = (V0.Y_2) focusOnResendOtpVisible;
                            V0.Y_2 fourthState = (V0.Y_2) onFocusOnResendOtpVisible;
                            V0.Y_2 fifthState = (V0.Y_2) onShowDialog;
                            // busyState is passed ninth, between sixthState and seventhState, not
                            // first as in this class's constructor.
                            NewCustomerConfirmationContent onConfirm = new NewCustomerConfirmationContent(api, config,
                                    firstState, secondState, thirdState, fourthState, fifthState, sixthState,
                                    busyState, seventhState, onClick, key, scope, flag);
                            composer.m0(onConfirm);
                            remembered = onConfirm;
                        }
                        // The action is remembered cast to ec.a_2, whether it was just built or
                        // reused. FingerprintSettingsLambda receives the same flag and busyState
                        // that drive the button.
                        p3_2.k((ec.a_2) remembered, null, buttonEnabled, null, null, null,
                                d1.i_2.c(1651391513, new FingerprintSettingsLambda(flag, busyState, 2), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
        }
    }
}
