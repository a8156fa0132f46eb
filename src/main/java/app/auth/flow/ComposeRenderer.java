/*
 * Defers one of ten UI calls until a composer invokes it, carrying an enabled flag, a target
 * object and saved change flags. The kind chosen at construction picks the callee in invoke, which
 * casts target to the state type that callee expects and returns Unit.INSTANCE. Most branches
 * ignore the incoming flags and pass the saved ones, with the lowest bit set, through
 * updateChangedFlags. Kind 1 instead asks the composer whether to run and passes the saved value
 * unchanged.
 */
package app.auth.flow;

import app.backnav.BackNavUtils;
import app.dropdown.DropdownState;
import app.dropdown.RegionBase;
import app.face.FaceCaptureState;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.paybutton.SyncDecision;
import app.scan.ScanOverlayState;
import app.scan.ScanScreen;
import app.session3.OptionalWrapper;
import app.session3.SessionContent;
import app.session3.SessionPaneState;
import sidesheet.SideSheetEdgeHelper;
import ui.paymentmethod.PaymentActions;

import actions.PaymentActionsState;
import text.ResolvableText;
import core.Unit;
import layout.Composable;
import functions.Function0;
import functions.Function2;
import runtime.FunctionReferenceBase;
import status.StatusIconState;

public final class ComposeRenderer implements Function2 {
    /**
     * Flags saved from the original call; most kinds OR in 1 before handing them on, so 4 becomes
     * 5.
     */
    public final int changedBits;
    public final boolean enabled;
    /**
     * Held as Object, so a target that does not match the kind fails with ClassCastException only
     * when invoke runs.
     */
    public final Object target;
    public final int kind;

    /**
     * General constructor; the kind must be paired with a target of the type its branch casts to.
     */
    public ComposeRenderer(boolean enabled, Object target, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 8; the cast here throws ClassCastException at construction if onAction is not a
     * FunctionReferenceBase.
     */
    public ComposeRenderer(int changedBits, Function0 onAction, boolean enabled) {
        this.enabled = enabled;
        this.target = (FunctionReferenceBase) onAction;
        this.changedBits = changedBits;
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // Unboxing changedArg still requires it to be an Integer, although its value is
                // not used.
                VerificationUi.renderResolvableText(enabled, (ResolvableText) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body runs unless the low two bits equal 2 and the composer chooses to skip;
                // changed = 6 gives (6 & 3) = 2, so the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object target = this.target;
                    boolean enabled = this.enabled;
                    int changedBits = this.changedBits;
                    // This is the only branch that passes changedBits without OR-ing in 1 or
                    // calling updateChangedFlags; the remaining parameters are null, false or
                    // fixed integers.
                    RegionBase.renderRegion(enabled, (DropdownState) target, null, null, false, false, null, changedBits, composer, 64, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // Argument order differs from most siblings: flags and composer come first, then
                // target and enabled.
                SyncDecision.renderSyncDecision(ComposerKt.updateChangedFlags(changedBits | 1), composer, (Composable) target, enabled);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                PaymentActions.renderPaymentActions(enabled, (PaymentActionsState) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // Here target is itself a Function2, which the wrapper receives as its content.
                OptionalWrapper.wrapContent(enabled, (Function2) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                ScanScreen.render(enabled, (FaceCaptureState) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                ScanScreen.renderOverlay(enabled, (ScanOverlayState) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                SideSheetEdgeHelper.ScanCardButton(enabled, (SessionPaneState) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // The double cast mirrors the constructor: the target is stored as a
                // FunctionReferenceBase and used as a Function0.
                SessionContent.renderSessionContent(ComposerKt.updateChangedFlags(changedBits | 1), composer, (Function0) ((FunctionReferenceBase) target), enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object target = this.target;
                boolean enabled = this.enabled;
                int changedBits = this.changedBits;
                // Every kind other than 0 to 8 ends up here and casts target to StatusIconState.
                BackNavUtils.ShowStatusIcon(enabled, (StatusIconState) target, composer, ComposerKt.updateChangedFlags(changedBits | 1));
                return unit;
            }
        }
    }
}
