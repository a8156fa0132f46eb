/*
 * Lets one ec.e_2 class stand in for eleven different render calls, chosen by caseIndex. Each
 * constructor stores its arguments into the same shared slots, payload, enabled, label, callback
 * and extra, and either fixes caseIndex or takes it from the caller. g switches on caseIndex,
 * casts the slots back to the types that branch expects and calls one screen or helper function
 * with the composer it receives. Slots mean different things in different cases, so the
 * constructor that fills them and the branch that reads them must agree. No constructor stores its
 * int changed argument.
 */
package app.dispatch;

import android.content.Context;

import app.booking.ActivityFilterChips;
import app.booking.CondoApi;
import app.booking.ListingComponents;
import app.booking.ListingDetail;
import app.booking.TtdPlace;
import app.booking.TtdTile;
import app.booking.ValueSetter;
import app.checkout.flow.CheckoutSection;
import app.dropdown.DropdownOption;
import app.helpers.AppHelpers;
import app.paybutton.RetryHandler;
import app.paybutton.SyncDecision;
import app.payment.ui.PaymentSection;
import app.payment.ui3.DispatchFunction;
import app.scan.ScanScreen;
import app.screens.ScreenSection;
import app.session3.OptionalWrapper;
import app.ui.lambda.WalletAccount;
import app.update.BookingDialogs;
import app.update.UpdateInfo;

public final class DispatchingComposable implements ec.e_2 {
    /**
     * Selects the branch in g: 0 to 9 each have their own case, and every other value, 10
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * payload, label, callback and extra are untyped slots whose meaning depends on caseIndex; for
     * example, label is a String in case 0, a RetryHandler in case 2 and a CondoApi in cases 5 to
     * 7.
     */
    public final Object payload;
    /**
     * The one slot with a fixed type; cases 0 to 9 forward it as a boolean argument, while the
     * default branch uses it to decide whether optionalHandler is built.
     */
    public final boolean enabled;
    public final Object label;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes caseIndex 3: payload holds the UpdateInfo, label the text, callback the confirm action
     * and extra the dismiss action, which is exactly how case 3 reads them.
     */
    public DispatchingComposable(UpdateInfo updateInfo, boolean enabled, String label, ec.a_2 onConfirm, ec.a_2 onDismiss, int changed) {
        this.caseIndex = 3;
        this.payload = updateInfo;
        this.enabled = enabled;
        this.label = label;
        this.callback = onConfirm;
        this.extra = onDismiss;
    }

    /**
     * The caller picks caseIndex, and label always holds the CondoApi. g reads label as an
     * CondoApi only in cases 5, 6 and 7, so other indexes would fail at the cast.
     */
    public DispatchingComposable(CondoApi apiClient, Object payload, boolean enabled, Object extra, ec.a_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = apiClient;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex 1, putting content into payload and the modifier into extra, which case 1
     * casts back to d1.d_2 and k1.q_2.
     */
    public DispatchingComposable(ec.a_2 callback, k1.q_2 modifier, boolean enabled, q0.y0_2 label, d1.d_2 content, int changed) {
        this.caseIndex = 1;
        this.callback = callback;
        this.extra = modifier;
        this.enabled = enabled;
        this.label = label;
        this.payload = content;
    }

    /**
     * Fixes caseIndex 9, placing the WalletAccount in extra and the n9.W_2 config in callback; the
     * caseIndex 10 constructor puts its account into payload instead.
     */
    public DispatchingComposable(WalletAccount account, n9.W_2 config, String label, boolean enabled, String value, int changed) {
        this.caseIndex = 9;
        this.extra = account;
        this.callback = config;
        this.label = label;
        this.enabled = enabled;
        this.payload = value;
    }

    /**
     * Fully generic form: the caller gives caseIndex and every slot is stored as passed, so the
     * arguments must already match that branch's casts. For example, case 8 needs a p1.y_2 label,
     * a DropdownOption payload, a Throwable callback and a k1.q_2 extra.
     */
    public DispatchingComposable(Object label, Object payload, boolean enabled, Object callback, Object extra, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex 2; onChange is kept in payload and formState in callback, and case 2 reads
     * them back from those same slots.
     */
    public DispatchingComposable(k1.q_2 modifier, RetryHandler retryHandler, boolean enabled, ec.c_2 onChange, o0.l_2 formState, int changed) {
        this.caseIndex = 2;
        this.extra = modifier;
        this.label = retryHandler;
        this.enabled = enabled;
        this.payload = onChange;
        this.callback = formState;
    }

    /**
     * Takes no changed parameter and fixes caseIndex 10, which g handles in its default branch;
     * state goes into callback, where it is later wrapped in a ValueSetter, and onChange goes into
     * extra.
     */
    public DispatchingComposable(boolean enabled, WalletAccount account, String label, ec.c_2 onChange, V0.Y_2 state) {
        this.caseIndex = 10;
        this.enabled = enabled;
        this.payload = account;
        this.label = label;
        this.extra = onChange;
        this.callback = state;
    }

    /**
     * Fixes caseIndex 4; extra holds a k1.n_2 here rather than a k1.q_2, and case 4 casts it back
     * to k1.n_2.
     */
    public DispatchingComposable(boolean enabled, String label, ec.a_2 callback, k1.n_2 modifier, String value, int changed) {
        this.caseIndex = 4;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.extra = modifier;
        this.payload = value;
    }

    /**
     * Fixes caseIndex 0, with label as the first text and payload as the second text given to
     * AppHelpers.renderFormField.
     */
    public DispatchingComposable(boolean enabled, String label, String value, k1.q_2 modifier, ec.a_2 callback, int changed) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.label = label;
        this.payload = value;
        this.extra = modifier;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V0.r_2 composer = (V0.r_2) composerObject;
        // Every branch reassigns composer from the same argument and falls through to return
        // Qb.A_2.a, so the return value does not depend on the case taken.
        switch (this.caseIndex) {
            case 0:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                // Cases 0 to 9 pass a fixed literal through V0.s_2.I, such as 3073 here, 196657 in
                // case 1 and 1 in most others. The changed argument is only touched by getClass,
                // which throws NullPointerException on null; its value is never used in these
                // cases.
                int flags = V0.s_2.I(3073);
                String text = (String) this.label;
                String secondaryText = (String) this.payload;
                k1.q_2 modifier = (k1.q_2) this.extra;
                ec.a_2 onClick = (ec.a_2) this.callback;
                AppHelpers.renderFormField(enabled, text, secondaryText, modifier, onClick, composer, flags);
                break;
            case 1:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags2 = V0.s_2.I(196657);
                d1.d_2 content = (d1.d_2) this.payload;
                ScreenSection.render((ec.a_2) this.callback, (k1.q_2) this.extra, enabled, (q0.y0_2) this.label, content, composer, flags2);
                break;
            case 2:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags3 = V0.s_2.I(1);
                RetryHandler retryHandler = (RetryHandler) this.label;
                ec.c_2 onChange = (ec.c_2) this.payload;
                o0.l_2 formState = (o0.l_2) this.callback;
                SyncDecision.handle((k1.q_2) this.extra, retryHandler, enabled, onChange, formState, composer, flags3);
                break;
            case 3:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags4 = V0.s_2.I(196609);
                UpdateInfo updateInfo = (UpdateInfo) this.payload;
                ec.a_2 onConfirm = (ec.a_2) this.callback;
                ec.a_2 onDismiss = (ec.a_2) this.extra;
                BookingDialogs.showUpdateDialog(updateInfo, enabled, (String) this.label, onConfirm, onDismiss, composer, flags4);
                break;
            case 4:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags5 = V0.s_2.I(1);
                k1.n_2 modifierCompanion = (k1.n_2) this.extra;
                String value = (String) this.payload;
                PaymentSection.render(enabled, (String) this.label, (ec.a_2) this.callback, modifierCompanion, value, composer, flags5);
                break;
            case 5:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags6 = V0.s_2.I(1);
                ListingDetail listingDetail = (ListingDetail) this.payload;
                ec.a_2 onOpen = (ec.a_2) this.callback;
                ec.a_2 onClose = (ec.a_2) this.extra;
                ListingComponents.PhotoHeader((CondoApi) this.label, listingDetail, enabled, onOpen, onClose, composer, flags6);
                break;
            case 6:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags7 = V0.s_2.I(1);
                Context context = (Context) this.extra;
                ec.a_2 onPlaceClick = (ec.a_2) this.callback;
                ActivityFilterChips.PlaceCard((CondoApi) this.label, (TtdPlace) this.payload, enabled, context, onPlaceClick, composer, flags7);
                break;
            case 7:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags8 = V0.s_2.I(1);
                TtdTile tile = (TtdTile) this.payload;
                k1.q_2 tileModifier = (k1.q_2) this.extra;
                ec.a_2 onTileClick = (ec.a_2) this.callback;
                ActivityFilterChips.renderTile((CondoApi) this.label, tile, enabled, tileModifier, onTileClick, composer, flags8);
                break;
            case 8:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                // No constructor fixes caseIndex 8, so this case is reached only through a
                // constructor that takes caseIndex from the caller.
                int flags9 = V0.s_2.I(71);
                DropdownOption option = (DropdownOption) this.payload;
                Throwable error = (Throwable) this.callback;
                k1.q_2 errorModifier = (k1.q_2) this.extra;
                CheckoutSection.renderError((p1.y_2) this.label, option, enabled, error, errorModifier, composer, flags9);
                break;
            case 9:
                composer = (V0.r_2) composerObject;
                ((Integer) changed).getClass();
                int flags10 = V0.s_2.I(1);
                String scanLabel = (String) this.label;
                boolean scanEnabled = enabled;
                String scanValue = (String) this.payload;
                ScanScreen.render((WalletAccount) this.extra, (n9.W_2) this.callback, scanLabel, scanEnabled, scanValue, composer, flags10);
                break;
            // Reached for caseIndex 10 and any unmatched index. Unlike the other branches it uses
            // the changed value: bit 0, and whether the low two bits differ from 2, go to
            // composer.S. If S returns false, only composer.V runs and nothing is rendered. For
            // example, changed 2 gives arguments 0 and false, and changed 3 gives 1 and true.
            default:
                composer = (V0.r_2) composerObject;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.P();
                    V0.f_2 empty = V0.m.a;
                    // A new ValueSetter around the state in callback is built and passed to m0
                    // only when P returned V0.m.a; otherwise the object P returned is reused. The
                    // three later P and m0 pairs follow the same pattern.
                    if (remembered == empty) {
                        V0.Y_2 mutableState = (V0.Y_2) this.callback;
                        remembered = new ValueSetter(22, mutableState);
                        composer.m0(remembered);
                    }
                    ec.c_2 onValueChange = (ec.c_2) remembered;
                    k1.q_2 fieldModifier = I1.F_2.p(k1.n_2.a, onValueChange);
                    ec.c_2 optionalHandler = null;
                    // When enabled is true, optionalHandler stays null; only the disabled path
                    // obtains a DispatchFunction(13). Each path is bracketed by b0 with its own
                    // constant, then p(false).
                    if (this.enabled) {
                        composer.b0(1393621677);
                        composer.p(false);
                    } else {
                        composer.b0(1393664395);
                        Object rememberedOptional = composer.P();
                        if (rememberedOptional == empty) {
                            rememberedOptional = new DispatchFunction(13);
                            composer.m0(rememberedOptional);
                        }
                        optionalHandler = (ec.c_2) rememberedOptional;
                        composer.p(false);
                    }
                    // DispatchFunction 14 and 15 are obtained whatever the value of enabled.
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new DispatchFunction(14);
                        composer.m0(rememberedSecond);
                    }
                    ec.c_2 secondHandler = (ec.c_2) rememberedSecond;
                    Object rememberedThird = composer.P();
                    if (rememberedThird == empty) {
                        rememberedThird = new DispatchFunction(15);
                        composer.m0(rememberedThird);
                    }
                    ec.c_2 thirdHandler = (ec.c_2) rememberedThird;
                    WalletAccount account = (WalletAccount) this.payload;
                    ec.c_2 onChangeCallback = (ec.c_2) this.extra;
                    // This call passes the literal ints 1769472, 0 and 408 rather than a V0.s_2.I
                    // result. fieldModifier comes from I1.F_2.p applied to k1.n_2.a and the
                    // remembered ValueSetter.
                    OptionalWrapper.render(account, (String) this.label, fieldModifier, null, secondHandler, thirdHandler, null, null, optionalHandler, onChangeCallback, composer, 1769472, 0, 408);
                } else {
                    composer.V();
                }
                break;
        }
        return Qb.A_2.a;
    }
}
