/*
 * Captures the arguments of one composable call, chosen from fifteen branches, and replays it
 * through Function2.invoke given a composer. Seven generic fields hold the arguments. subject,
 * detail, action and extra are Object slots whose meaning depends on variant, flag is the single
 * boolean, and changed is a flag word. Some constructors fix the variant themselves and others
 * take it from the caller, and they place arguments into the slots in differing orders, so invoke
 * casts each slot back according to variant. Most branches OR 1 into changed, run it through
 * RecomposeFlags.updateChangedFlags and forward the result. Variant 6 instead uses a fixed
 * constant and passes changed separately.
 */
package app.compose.lambda;

import app.booking.AppRegion;
import app.booking.Listing;
import app.booking.RegionComponent;
import app.booking.TripComponent;
import app.dropdown.DropdownActions;
import app.dropdown.DropdownHost;
import app.dropdown.DropdownItem;
import app.dropdown.DropdownOptions;
import app.dropdown.Entitlement;
import app.dropdown.RegionBase;
import app.scan.ScanCardHelper;
import app.screens.AccountDetails;
import app.screens.AccountSummary;
import app.screens.SummaryState;
import app.session3.SessionFlags;
import app.session3.SessionModel;
import app.session3.TextExtractor;
import cards.AccountCardComponent;
import content.ComposableBlock;
import core.Callback2;
import core.Unit;
import entry.EntryCard;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import layout.AccountPanel;
import lock.LockScreen;
import model.ModelInput;
import runtime.ComposeContext;
import runtime.RecomposeFlags;
import sidesheet.SideSheetActions;
import summary.SummaryModel;
import ui.Modifier;

// Re-invokes one of several composables with its captured arguments; the variant picks which one.
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own cases, and any other value runs
     * the RegionBase.renderModelRegion branch.
     */
    public final int variant;
    public final Object subject;
    /**
     * What a slot holds depends on the variant: action is a Function0 in variant 2, a String in
     * variant 5 and a LocalDate in variant 6.
     */
    public final Object action;
    public final Object extra;
    public final boolean flag;
    public final Object detail;
    /**
     * Holds the change-flag word for most variants. For variant 6 it holds the defaults argument
     * instead, which invoke passes as the last argument of renderHistory.
     */
    public final int changed;

    /**
     * Fixes variant 2, with the state in detail and the modifier in extra, which is where case 2
     * reads them.
     */
    public DispatchLambda(SummaryModel model, Function0 onClick, Modifier modifier, boolean enabled, SummaryState state, int changed) {
        this.variant = 2;
        this.subject = model;
        this.action = onClick;
        this.extra = modifier;
        this.flag = enabled;
        this.detail = state;
        this.changed = changed;
    }

    /**
     * Fixes variant 7; the label is stored in extra and the listing in detail, which is where case
     * 7 reads them.
     */
    public DispatchLambda(AppRegion region, Listing listing, boolean selected, String label, Function0 onClick, int changed) {
        this.variant = 7;
        this.subject = region;
        this.detail = listing;
        this.flag = selected;
        this.extra = label;
        this.action = onClick;
        this.changed = changed;
    }

    /**
     * Fixes variant 3, with the panel in subject and the content block in detail.
     */
    public DispatchLambda(Function0 onClick, Modifier modifier, boolean enabled, AccountPanel panel, ComposableBlock content, int changed) {
        this.variant = 3;
        this.action = onClick;
        this.extra = modifier;
        this.flag = enabled;
        this.subject = panel;
        this.detail = content;
        this.changed = changed;
    }

    /**
     * Generic form with a variant given by the caller. The casts in invoke decide which types are
     * valid; for example, variant 0 needs a ModelInput subject, an UpdateDetail detail and a
     * Function0 action.
     */
    public DispatchLambda(Object subject, Object detail, Object action, Modifier modifier, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.extra = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant given by the caller, with the content stored in extra. Case 8 casts extra to
     * ComposableBlock, so a Callback2 that is not one throws ClassCastException for that variant.
     */
    public DispatchLambda(Object subject, String label, boolean flag, Function0 onClick, Callback2 content, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = label;
        this.flag = flag;
        this.action = onClick;
        this.extra = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 4, with onConfirm in detail and onDismiss in extra.
     */
    public DispatchLambda(String title, Function0 onClick, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.variant = 4;
        this.subject = title;
        this.action = onClick;
        this.flag = enabled;
        this.detail = onConfirm;
        this.extra = onDismiss;
        this.changed = changed;
    }

    /**
     * Fixes variant 6. The date is kept in action, onValueChange in extra, and the changed field
     * is filled from defaults.
     */
    public DispatchLambda(String label, String hint, LocalDate date, boolean readOnly, Function1 onValueChange, int changed, int defaults) {
        this.variant = 6;
        this.subject = label;
        this.detail = hint;
        this.action = date;
        this.flag = readOnly;
        this.extra = onValueChange;
        this.changed = defaults;
    }

    /**
     * Fixes variant 11: the error is the subject, onRetry the action, onDismiss the detail and
     * onResult the extra.
     */
    public DispatchLambda(Throwable error, boolean flag, Function0 onRetry, Function0 onDismiss, Function1 onResult, int changed) {
        this.variant = 11;
        this.subject = error;
        this.flag = flag;
        this.action = onRetry;
        this.detail = onDismiss;
        this.extra = onResult;
        this.changed = changed;
    }

    /**
     * Fixes variant 10, with the title in subject, the entitlement in detail and the items list in
     * extra.
     */
    public DispatchLambda(boolean flag, String title, Entitlement entitlement, List items, Function0 onClick, int changed) {
        this.variant = 10;
        this.flag = flag;
        this.subject = title;
        this.detail = entitlement;
        this.extra = items;
        this.action = onClick;
        this.changed = changed;
    }

    /**
     * Variant given by the caller. The host goes into subject, and invoke casts it to whatever
     * type the chosen case expects, which throws ClassCastException if the host is not of that
     * type.
     */
    public DispatchLambda(boolean flag, DropdownHost host, Object detail, Object action, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = host;
        this.detail = detail;
        this.action = action;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer;
        switch (variant) {
        case 0: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            // Example: changed 0x10 becomes 0x11 before updateChangedFlags, so the low bit is
            // always set on this path.
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            Modifier modifier = (Modifier) extra;
            UpdateInfo.renderUpdateItem((ModelInput) subject, (UpdateDetail) detail, (Function0) action, modifier, flag, composer, flags);
            return Unit.INSTANCE;
        }
        case 1: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            DropdownItem item = (DropdownItem) action;
            Modifier modifier = (Modifier) extra;
            // flag is the first argument here and subject is the DropdownActions, whereas in case
            // 0 flag comes after the modifier.
            UpdateInfo.renderUpdateOptions(flag, (DropdownActions) subject, (DropdownOptions) detail, item, modifier, composer, flags);
            return Unit.INSTANCE;
        }
        case 2: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            SummaryModel model = (SummaryModel) subject;
            SummaryState state = (SummaryState) detail;
            AccountSummary.renderSummary(model, (Function0) action, (Modifier) extra, flag, state, composer, flags);
            return Unit.INSTANCE;
        }
        case 3: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            ComposableBlock content = (ComposableBlock) detail;
            AccountDetails.renderDetails((Function0) action, (Modifier) extra, flag, (AccountPanel) subject, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 4: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            Function0 onConfirm = (Function0) detail;
            Function0 onDismiss = (Function0) extra;
            AccountCardComponent.renderPanel((String) subject, (Function0) action, flag, onConfirm, onDismiss, composer, flags);
            return Unit.INSTANCE;
        }
        case 5: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            String value = (String) action;
            Modifier modifier = (Modifier) extra;
            AccountCardComponent.renderSettings((String) subject, (Function1) detail, value, modifier, flag, composer, flags);
            return Unit.INSTANCE;
        }
        case 6: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            // Unlike the other branches, the first flag word is a fixed constant, and the stored
            // changed value goes in as an extra trailing argument.
            int flags = RecomposeFlags.updateChangedFlags(24583);
            String label = (String) subject;
            LocalDate date = (LocalDate) action;
            Function1 onValueChange = (Function1) extra;
            RegionComponent.renderHistory(label, (String) detail, date, flag, onValueChange, composer, flags, changed);
            return Unit.INSTANCE;
        }
        case 7: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            String label = (String) extra;
            Function0 onClick = (Function0) action;
            RegionComponent.renderPage((AppRegion) subject, (Listing) detail, flag, label, onClick, composer, flags);
            return Unit.INSTANCE;
        }
        case 8: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            String label = (String) subject;
            ComposableBlock content = (ComposableBlock) extra;
            // Uses the layout of the String-label constructor: subject and detail are Strings,
            // action is the click handler and extra is the content block.
            RegionComponent.renderRows(label, (String) detail, flag, (Function0) action, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 9: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            // Shares the slot layout of case 8, except that extra is read as a Function1.
            TripComponent.renderRow((AppRegion) subject, (String) detail, flag, (Function0) action, (Function1) extra, composer, flags);
            return Unit.INSTANCE;
        }
        case 10: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            Entitlement entitlement = (Entitlement) detail;
            List items = (List) extra;
            Function0 onClick = (Function0) action;
            ScanCardHelper.renderScanCard(flag, (String) subject, entitlement, items, onClick, composer, flags);
            return Unit.INSTANCE;
        }
        case 11: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            // Matches the slots set by the error constructor; a subject that is not a Throwable
            // fails the cast.
            LockScreen.renderQuestion((Throwable) subject, flag, (Function0) action, (Function0) detail, (Function1) extra, composer, flags);
            return Unit.INSTANCE;
        }
        case 12: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            Set set = (Set) detail;
            DropdownOptions options = (DropdownOptions) action;
            Modifier modifier = (Modifier) extra;
            // Cases 12, 13 and the default share one layout: flag comes first, then subject, a Set
            // in detail, DropdownOptions in action and a Modifier in extra. Only the subject type
            // and the target function differ between them.
            EntryCard.renderEntry(flag, (TextExtractor) subject, set, options, modifier, composer, flags);
            return Unit.INSTANCE;
        }
        case 13: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            DropdownOptions options = (DropdownOptions) action;
            Modifier modifier = (Modifier) extra;
            SideSheetActions.renderActions(flag, (SessionFlags) subject, (Set) detail, options, modifier, composer, flags);
            return Unit.INSTANCE;
        }
        default: {
            composer = (ComposeContext) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeFlags.updateChangedFlags(changed | 0x1);
            Set set = (Set) detail;
            DropdownOptions options = (DropdownOptions) action;
            Modifier modifier = (Modifier) extra;
            // Also receives any variant above 13 or below 0.
            RegionBase.renderModelRegion(flag, (SessionModel) subject, set, options, modifier, composer, flags);
            return Unit.INSTANCE;
        }
        }
    }
}
