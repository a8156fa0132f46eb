/*
 * Packs one of thirty composable calls into a single functions.Function2 that a composer can
 * invoke. Each constructor stores up to three arbitrary objects and an int in four generic fields
 * and fixes $r8$classId. invoke then casts the fields back to the types that branch expects and
 * calls its target with the Composer it was given. The field names fit only some branches, so the
 * casts in the matching case, not the names, tell what a field holds. A field holding the wrong
 * type for its id fails with ClassCastException only when invoke runs.
 */
package app.cardflow;

import app.connections.ConnectionsContent;
import app.dordevik.compose.TextMenu;
import app.dordevik.ui.InputFieldState;
import app.dordevik.ui.InputFields;
import app.holder.ProvidedState;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.paybutton.SelectorComponents;
import app.paybutton.SyncController;
import app.paybutton.SyncDecision;
import app.paybutton.AddPaymentMethodTabsKt;
import app.paybutton.LabeledSection;
import app.screens.ScreenComponents;
import app.screens.SurfaceStyle;
import app.ui.compose.SharedUtils;
import app.ui.compose.PaymentUiKt;
import app.ui.compose.UiUtils;
import app.ui.lambda.AccountValue;
import app.warmer.SaveableStateHolder;
import app.booking.ActivityFilterChips;
import app.booking.BookingUi;
import app.booking.CondoApi;
import app.booking.Photo;
import account.signup.HostMenuComponents;
import app.checkout.flow.CheckoutModel;
import app.checkout.flow.CheckoutScreens;
import app.compose.lambda.ConfirmModel;
import app.compose.lambda.ConfirmState;
import app.compose.lambda.ConfirmDialog;
import model.BookingState;
import model.DefaultRecord;
import model.RecordList;
import textcontextmenu.ChannelEvent;

/* Shared composable lambda; $r8$classId selects which composable call is made. */
public final class ContentLambda implements functions.Function2 {
    /**
     * Most branches set its lowest bit and pass it through ComposerKt.updateChangedFlags; cases
     * 11, 13, 17 and 18 instead pass it on as a plain argument.
     */
    public final int $$changed;
    /**
     * First stored object; its type depends on the branch, for example a TitledAccountList in case
     * 0, a String in cases 7 and 9, an Integer in case 17 and the composable to call in case 23.
     */
    public final Object $consentText;
    /**
     * Second stored object; often a Function0, but a ProvidedState in case 4, a ui.Modifier in
     * case 12, a SaveableStateHolder in case 25 and a RecordList in case 26.
     */
    public final Object $onCloseClick;
    /**
     * Third stored object; often a Function0 or composable content, but a ui.Modifier in cases 9,
     * 14, 15 and 20 and a DefaultRecord in case 26.
     */
    public final Object $onConfirmClick;
    /**
     * Picks the branch in invoke; ids 0 to 28 each have their own case and every other value falls
     * to the booking sheet branch.
     */
    public final int $r8$classId;

    /**
     * Fixes the id at 13; the icon, alignment and modifier reach SyncDecision.content, where i is
     * passed as the leading int rather than as flags.
     */
    public ContentLambda(int i, res.IconResource icon, ui.Alignment alignment, ui.Modifier modifier) {
        this.$r8$classId = 13;
        this.$$changed = i;
        this.$consentText = icon;
        this.$onCloseClick = alignment;
        this.$onConfirmClick = modifier;
    }

    /**
     * Fixes the id at 7 for ConfirmDialog.buttons; the String lands in $consentText and is passed
     * last, after the two callbacks.
     */
    public ContentLambda(functions.Function0 function0, functions.Function0 function02, String str, int i) {
        this.$r8$classId = 7;
        this.$onCloseClick = function0;
        this.$onConfirmClick = function02;
        this.$consentText = str;
        this.$$changed = i;
    }

    /**
     * General form: the objects fill $consentText, $onCloseClick and $onConfirmClick in order, i
     * becomes $$changed and i2 the id. Example: (label, modifier, content, 4, 12) makes case 12
     * call LabeledSection.section(label, modifier, content, composer, updateChangedFlags(5)).
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.$consentText = obj;
        this.$onCloseClick = obj2;
        this.$onConfirmClick = obj3;
        this.$$changed = i;
    }

    /**
     * Same field order as the general form with the ints first: i becomes $$changed and i3 picks
     * the branch.
     */
    public ContentLambda(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.$r8$classId = i3;
        this.$consentText = obj;
        this.$$changed = i;
        this.$onCloseClick = obj2;
        this.$onConfirmClick = obj3;
    }

    /**
     * Unlike the general form, the second object goes to $onConfirmClick and the Function0 to
     * $onCloseClick. Java picks this overload over the (Object, Object, Object, int, int) one
     * whenever the third argument's static type is Function0, so the two values then land in
     * swapped fields; cases 2, 3, 6, 16 and the default branch read them in this swapped order.
     */
    public ContentLambda(Object obj, Object obj2, functions.Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$consentText = obj;
        this.$onConfirmClick = obj2;
        this.$onCloseClick = function0;
        this.$$changed = i;
    }

    /**
     * Fixes the id at 11; $$changed takes the last int, which case 11 hands to
     * HostMenuComponents.iconLabel as its final argument.
     */
    public ContentLambda(String str, ui.Color2 color2, vector.ImageVector imageVector, int i, int i2) {
        this.$r8$classId = 11;
        this.$consentText = str;
        this.$onCloseClick = color2;
        this.$onConfirmClick = imageVector;
        this.$$changed = i2;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Number, so other types
     * throw ClassCastException; only case 13 uses the number's value.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        core.Unit result;
        switch (this.$r8$classId) {
            // Cases 0 and 1 pass the model and then both callbacks in field order, close before
            // confirm.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before updateChangedFlags, so a stored $$changed of 4 goes
                // out as updateChangedFlags(5); most branches repeat this step.
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 function0 = (functions.Function0) this.$onCloseClick;
                functions.Function0 function02 = (functions.Function0) this.$onConfirmClick;
                RequestOnceContinuation.titledAccountList((TitledAccountList) this.$consentText, function0, function02, composer, flags);
                result = core.Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 function03 = (functions.Function0) this.$onCloseClick;
                functions.Function0 function04 = (functions.Function0) this.$onConfirmClick;
                RequestOnceContinuation.host((Host) this.$consentText, function03, function04, composer2, flags2);
                result = core.Unit.INSTANCE;
                break;
            // The two ScreenStates come from $consentText and $onConfirmClick, and the callback
            // from $onCloseClick, so the third field is read before the second.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                presentation.ScreenState secondState = (presentation.ScreenState) this.$onConfirmClick;
                functions.Function0 function05 = (functions.Function0) this.$onCloseClick;
                ConnectionsContent.content((presentation.ScreenState) this.$consentText, secondState, function05, composer3, flags3);
                result = core.Unit.INSTANCE;
                break;
            // Same swapped order as case 2: the text input controller sits in $onConfirmClick and
            // the callback in $onCloseClick.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                TextMenu.menu((ChannelEvent) this.$consentText, (input.TextInputController) this.$onConfirmClick, (functions.Function0) this.$onCloseClick, composer4, flags4);
                result = core.Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                composables.Composable composable = (composables.Composable) this.$onConfirmClick;
                SharedUtils.renderContent((ui.Modifier) this.$consentText, (ProvidedState) this.$onCloseClick, composable, composer5, flags5);
                result = core.Unit.INSTANCE;
                break;
            // SelectionState, arrangement and composable content are passed in field order.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ui.Arrangement arrangement = (ui.Arrangement) this.$onCloseClick;
                composables.Composable composable2 = (composables.Composable) this.$onConfirmClick;
                selection.SelectionUtils.container((selection.SelectionState) this.$consentText, arrangement, composable2, composer6, flags6);
                result = core.Unit.INSTANCE;
                break;
            // Swapped order again: the ConfirmState from $onConfirmClick goes second and the close
            // callback third.
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfirmDialog.dialog((ConfirmModel) this.$consentText, (ConfirmState) this.$onConfirmClick, (functions.Function0) this.$onCloseClick, composer7, flags7);
                result = core.Unit.INSTANCE;
                break;
            // ConfirmDialog.buttons takes the flags and the composer before the callbacks and the
            // String last, unlike the other branches.
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ConfirmDialog.buttons(ComposerKt.updateChangedFlags(this.$$changed | 1), composer8, (functions.Function0) this.$onCloseClick, (functions.Function0) this.$onConfirmClick, (String) this.$consentText);
                result = core.Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags8 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ui.Color2 color2 = (ui.Color2) this.$onCloseClick;
                composables.Composable composable3 = (composables.Composable) this.$onConfirmClick;
                ScreenComponents.surface((SurfaceStyle) this.$consentText, color2, composable3, composer9, flags8);
                result = core.Unit.INSTANCE;
                break;
            // Two Strings and then a Modifier, all in field order.
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags9 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.$onCloseClick;
                ui.Modifier modifier = (ui.Modifier) this.$onConfirmClick;
                PaymentUiKt.DetailRow((String) this.$consentText, str, modifier, composer10, flags9);
                result = core.Unit.INSTANCE;
                break;
            // Label string, field state and a one-argument callback, in field order.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags10 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                InputFieldState fieldState = (InputFieldState) this.$onCloseClick;
                functions.Function1 function1 = (functions.Function1) this.$onConfirmClick;
                InputFields.field((String) this.$consentText, fieldState, function1, composer11, flags10);
                result = core.Unit.INSTANCE;
                break;
            // No bit is set here: the flags are the fixed updateChangedFlags(7), and $$changed
            // follows them as the last argument.
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                HostMenuComponents.iconLabel((String) this.$consentText, (ui.Color2) this.$onCloseClick, (vector.ImageVector) this.$onConfirmClick, composer12, ComposerKt.updateChangedFlags(7), this.$$changed);
                result = core.Unit.INSTANCE;
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags11 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                composables.Composable composable4 = (composables.Composable) this.$onConfirmClick;
                LabeledSection.section((String) this.$consentText, (ui.Modifier) this.$onCloseClick, composable4, composer13, flags11);
                result = core.Unit.INSTANCE;
                break;
            // The only branch that reads the second argument: shouldExecute gets its lowest bit
            // and whether its low two bits differ from 2, so a value of 2 passes 0 and false, and
            // a false result skips the group via skipToGroupEnd. $$changed goes first as a plain
            // int and the flags are the fixed 3072.
            case 13:
                Composer composer14 = (Composer) obj;
                int changedBits = ((Number) obj2).intValue();
                if (composer14.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    SyncDecision.content(this.$$changed, (res.IconResource) this.$consentText, (ui.Alignment) this.$onCloseClick, (ui.Modifier) this.$onConfirmClick, composer14, 3072);
                } else {
                    composer14.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags12 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 function06 = (functions.Function0) this.$onCloseClick;
                ui.Modifier modifier2 = (ui.Modifier) this.$onConfirmClick;
                SelectorComponents.selector((String) this.$consentText, function06, modifier2, composer15, flags12);
                result = core.Unit.INSTANCE;
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags13 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AddPaymentMethodTabsKt.tabs((SyncController) this.$consentText, (tabs.TabItem) this.$onCloseClick, (ui.Modifier) this.$onConfirmClick, composer16, flags13);
                result = core.Unit.INSTANCE;
                break;
            // The two Strings come from $consentText and $onConfirmClick, and the Function0 from
            // $onCloseClick.
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags14 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ActivityFilterChips.textAction((String) this.$consentText, (String) this.$onConfirmClick, (functions.Function0) this.$onCloseClick, composer17, flags14);
                result = core.Unit.INSTANCE;
                break;
            // $$changed is passed second, beside the Integer from $consentText, and the flags are
            // the fixed updateChangedFlags(3073).
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags15 = ComposerKt.updateChangedFlags(3073);
                functions.Function1 function12 = (functions.Function1) this.$onCloseClick;
                ui.Modifier modifier3 = (ui.Modifier) this.$onConfirmClick;
                BookingUi.GuestCountRow((Integer) this.$consentText, this.$$changed, function12, modifier3, composer18, flags15);
                result = core.Unit.INSTANCE;
                break;
            // As in case 17, $$changed is a plain argument and the flags are fixed, here
            // updateChangedFlags(7); the Modifier comes before the Function1.
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ActivityFilterChips.counterField((String) this.$consentText, this.$$changed, (ui.Modifier) this.$onCloseClick, (functions.Function1) this.$onConfirmClick, composer19, ComposerKt.updateChangedFlags(7));
                result = core.Unit.INSTANCE;
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags16 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ActivityFilterChips.iconSection((vector.ImageVector) this.$consentText, (String) this.$onCloseClick, (composables.Composable) this.$onConfirmClick, composer20, flags16);
                result = core.Unit.INSTANCE;
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags17 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Photo photo = (Photo) this.$onCloseClick;
                ui.Modifier modifier4 = (ui.Modifier) this.$onConfirmClick;
                ActivityFilterChips.photoItem((CondoApi) this.$consentText, photo, modifier4, composer21, flags17);
                result = core.Unit.INSTANCE;
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags18 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                composables.Composable composable5 = (composables.Composable) this.$onConfirmClick;
                ActivityFilterChips.actionSection((String) this.$consentText, (functions.Function0) this.$onCloseClick, composable5, composer22, flags18);
                result = core.Unit.INSTANCE;
                break;
            // Passes the three objects to nav.Navigation.navHost in field order.
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags19 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                nav.Navigation.navHost((androidx.lifecycle.J_2) this.$consentText, (routes.RouteGraph) this.$onCloseClick, (functions.Function1) this.$onConfirmClick, composer23, flags19);
                result = core.Unit.INSTANCE;
                break;
            // Calls the stored composable itself with the other two fields as its arguments; here
            // the 1 is OR-ed after updateChangedFlags, not before it.
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags20 = ComposerKt.updateChangedFlags(this.$$changed) | 1;
                ((composables.Composable) this.$consentText).invoke(this.$onCloseClick, this.$onConfirmClick, composer24, flags20);
                result = core.Unit.INSTANCE;
                break;
            // Calls provideState on the stored SaveableStateHolder, with $onCloseClick as its
            // first argument and the composable as content.
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags21 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                composables.Composable composable6 = (composables.Composable) this.$onConfirmClick;
                ((SaveableStateHolder) this.$consentText).provideState(this.$onCloseClick, composable6, composer25, flags21);
                result = core.Unit.INSTANCE;
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags22 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                composables.Composable composable7 = (composables.Composable) this.$onConfirmClick;
                UiUtils.ProvideCollectorLocals((AccountValue) this.$consentText, (SaveableStateHolder) this.$onCloseClick, composable7, composer26, flags22);
                result = core.Unit.INSTANCE;
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags23 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CheckoutScreens.summary((CheckoutModel) this.$consentText, (RecordList) this.$onCloseClick, (DefaultRecord) this.$onConfirmClick, composer27, flags23);
                result = core.Unit.INSTANCE;
                break;
            // Cases 27 and 28 pass the sheet model and then close before confirm, in field order.
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags24 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CheckoutScreens.summarySheet((orders.OrderSummary) this.$consentText, (functions.Function0) this.$onCloseClick, (functions.Function0) this.$onConfirmClick, composer28, flags24);
                result = core.Unit.INSTANCE;
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags25 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CheckoutScreens.detailsSheet((orders.OrderDetails) this.$consentText, (functions.Function0) this.$onCloseClick, (functions.Function0) this.$onConfirmClick, composer29, flags25);
                result = core.Unit.INSTANCE;
                break;
            // Any $r8$classId outside 0 to 28 lands here; the Function1 from $onConfirmClick is
            // passed before the close callback.
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags26 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CheckoutScreens.bookingSheet((BookingState) this.$consentText, (functions.Function1) this.$onConfirmClick, (functions.Function0) this.$onCloseClick, composer30, flags26);
                result = core.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
