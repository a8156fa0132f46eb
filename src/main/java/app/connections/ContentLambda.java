/*
 * Bundles sixteen function bodies behind one three-argument invoke: classId is fixed at
 * construction and picks the branch, and the four Object fields carry that branch's captured
 * values. The constructors differ only in which parameter lands in which field, so a caller must
 * match the slot layout of the branch it selects. Most branches receive a scope, a Composer and an
 * Integer of change flags. They call skipToGroupEnd when the composer reports nothing to run, and
 * keep handlers and effects in remembered slots that are rebuilt only when a keyed input changes.
 * Branch 3 instead inflates a web view screen and returns its binding, and branch 14 returns a
 * Modifier built by selectionModifier.
 */
package app.connections;

import account.signup.CountryCode;
import account.signup.CountryCodes;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import animation.ui.VisibilityScope;

import app.accounts.AccountsScreenState;

import app.async.AsyncLoader;

import app.booking.ActivityFilterChips;
import app.booking.BookingStateAction;
import app.booking.BookingUi;
import app.booking.CheckoutComposables;
import app.booking.CheckoutInfo;
import app.booking.CheckoutScreens;
import app.booking.ExtraOffer;
import app.booking.OfferSelection;
import app.booking.SharePanelData;
import app.booking.StateAction;
import app.booking.StateUpdateAction2;
import app.booking.StayQuery;
import app.booking.ValueSetter;

import app.checkout.flow.AccountListComposables;

import kotlin.jvm.internal.Intrinsics;

import material.AppTheme;
import material.AttractionTextStyles;
import app.components.Button;
import material.Colors;
import material.LocalColors;
import app.components.Surface2;
import material.Text;

import composables.Composable;
import composables.ComposableLambdas;

import Qb.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.WebviewScreenBinding;

import app.details.DetailsScreenState;

import app.dimens.Dimensions;

import app.dispatch.ComposeLabelLambda;

import app.errors.ErrorNavigator;

import app.face2.CacheEntry;
import app.face2.TitledAccountList;

import app.dordevik.ui.ScreenLambda;

import app.flow.ActionLambda;

import app.flow3.Route;
import app.flow3.Routes;
import app.flow3.Step;

import app.flow6.ContentHost;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.geometry.PaymentCacheStore;

import app.graphics.DrawingContext;

import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.holder.EmptyMarker;
import V0.Y_2;
import androidx.compose.runtime.State;

import app.identity.IdentityViewModel;
import identity.flow.GuestSearchTask;
import identity.flow.IdentityActions;
import app.identity.state.IdentityState;

import app.input.LayoutState;
import app.input.TextFieldValue;

import app.label.LabelComposables;
import app.label.LabelDefaults;
import app.label.LabelScope;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ModifierPadding;
import layout.ModifierPaddingHelper;
import layout.Row;
import layout.RowMeasure;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.listeners.InnerRetryable;

import app.logging.Logger;
import app.logging.Loggers;

import app.material.Dividers;
import app.material.ItemLabelLambda;
import app.material.LegacyText;

import app.ui.lambda.AccountValue;
import app.ui.lambda.WalletAccount;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFields;

import app.payment.sheet.EffectCallback;

import app.payment.ui3.LayoutHolder;
import app.payment.ui3.SelectionEffect;

import app.payments.state.ComposeLambda;
import app.payments.state.MiscHelpers;

import app.pointer.PointerInput;

import app.preconditions.Preconditions;

import app.paybutton.PriceItemClickLambda;

import app.scan.ButtonState;
import app.scan.ImageRepository;
import app.scan.IntMapHolder;
import app.scan.RetryStepContinuation;
import app.scan.UploadScreenEffect;
import app.scan.UploadScreens;


import app.scroll.Scrolling;

import app.select.SelectionRef;

import app.selection.FocusFlag;
import app.selection.SelectionCallback;

import app.session.SessionState2;

import app.session3.OptionalWrapper;

import app.state.ScreenPayload;

import strings.StreamCopier;

import app.text.SelectionUtils;
import textstyle.TextStyle2;

import app.textutil.StringUtils;

import ui.Alignment;
import ui.Color2;
import ui.Modifier;
import ui.ModifierFactory;

import app.ui.compose.PaymentUiKt;

import app.ui2.ChoiceList;
import app.ui2.WalletSheets;

import app.ui3.LoadRequest;
import app.ui3.ModifierKey;
import app.ui3.WindowInfo;
import app.ui3.WindowInfoImpl;

import h2.c_2;

import app.util.JsonStrings;

import app.viewstate.LoadingState;
import app.viewstate.ViewState;

import app.web.ContentWebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Several lambda bodies merged into one class; classId picks the body that invoke runs.
public final class ContentLambda implements ComposeFunction3 {
    /**
     * Chooses the body that invoke runs: 0 to 14 reach the numbered cases, and any other value, 15
     * for instance, falls through to the default MinScreenHeightBox content.
     */
    public final int classId;
    /**
     * First capture, cast per branch: a ViewState in cases 0, 12 and 13, a DrawingContext in case
     * 14, and an IdentityViewModel in cases 9 and 11.
     */
    public final Object primary;
    /**
     * Third capture, cast per branch: the target content URL string in case 3, the StayQuery in
     * case 5, the LabelDefaults in case 10, and the TextFieldValue in case 14.
     */
    public final Object tertiary;
    /**
     * Fourth capture, cast per branch: the URL loaded into the WebView in case 3, the CheckoutInfo
     * that supplies the tax percentage in case 5, and the screen state whose payload is listed in
     * cases 12 and 13.
     */
    public final Object quaternary;
    /**
     * Second capture, often a callback: the back action in case 3, the selection handler in cases
     * 2 and 7, and the click action in case 10; in case 14 it is the LayoutHolder that must be
     * attached.
     */
    public final Object secondary;

    /**
     * Used only for case 10. The label provider goes to primary, the defaults to tertiary, the
     * trailing content to quaternary and the click action to secondary, which are the slots case
     * 10 reads them from.
     */
    public ContentLambda(Function2 labelProvider, LabelDefaults defaults, ComposeFunction3 content, Function0 onClick) {
        classId = 10;
        primary = labelProvider;
        tertiary = defaults;
        quaternary = content;
        secondary = onClick;
    }

    /**
     * Takes the quaternary value before the tertiary one, unlike the all-Object constructor below.
     * The typed fourth parameter makes overload resolution pick this constructor whenever the
     * fourth argument's static type is Y_2.
     */
    public ContentLambda(Object primaryValue, Object secondaryValue, Object quaternaryValue, Y_2 tertiaryValue, int id) {
        classId = id;
        primary = primaryValue;
        secondary = secondaryValue;
        quaternary = quaternaryValue;
        tertiary = tertiaryValue;
    }

    /**
     * General form: each value goes to the field of the same position, so primary, secondary,
     * tertiary and quaternary follow the parameter order.
     */
    public ContentLambda(Object primaryValue, Object secondaryValue, Object tertiaryValue, Object quaternaryValue, int id) {
        classId = id;
        primary = primaryValue;
        secondary = secondaryValue;
        tertiary = tertiaryValue;
        quaternary = quaternaryValue;
    }

    /**
     * The boolean parameter keeps this overload's signature distinct from the other four-Object
     * constructor. Here the values fill primary, tertiary, quaternary and then secondary, so
     * callers must pass them in that order.
     */
    public ContentLambda(Object primaryValue, Object tertiaryValue, Object quaternaryValue, Object secondaryValue, int id, boolean marker) {
        classId = id;
        primary = primaryValue;
        tertiary = tertiaryValue;
        quaternary = quaternaryValue;
        secondary = secondaryValue;
    }

    /**
     * Fits cases 12 and 13, which read the view state from primary, the session from secondary,
     * the screen state from quaternary and the list state from tertiary.
     */
    public ContentLambda(SessionState2 session, Object quaternaryValue, ViewState viewState, Y_2 tertiaryValue, int id) {
        classId = id;
        secondary = session;
        quaternary = quaternaryValue;
        primary = viewState;
        tertiary = tertiaryValue;
    }

    // Adds the selection pointer handling to the modifier only while the window is active and a selection exists.
    private final Object selectionModifier(Object first, Object second, Object third) {
        // Called only from case 14 with the incoming modifier and the composer; the third argument
        // must be a non-null Integer, since the cast and the getClass call below throw otherwise.
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        // Opens the outer group that the final endGroup closes. Each branch below opens and closes
        // its own inner group, so the group structure stays balanced on every path.
        composer.startGroup(-84507373);
        // The boolean read from this composition local seeds the FocusFlag, and a change in it
        // replaces the remembered flag on the next pass.
        boolean setting = (Boolean) composer.consume(ModifierKey.booleanSetting);
        boolean settingChanged = composer.changedFlag(setting);
        Object flagValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (settingChanged || flagValue == empty) {
            flagValue = new FocusFlag(setting);
            composer.updateRememberedValue(flagValue);
        }
        FocusFlag focusFlag = (FocusFlag) flagValue;
        DrawingContext drawing = (DrawingContext) primary;
        // specified is 0 only when drawing.value equals 16, and a zero here keeps the pointer
        // branch below from running even with an active window and a selection.
        int specified = drawing.value == 16L ? 0 : 1;
        LayoutHolder layoutHolder;
        TextFieldValue fieldValue;
        Modifier result;
        // All four tests must pass, and they run left to right with short-circuiting. Secondary is
        // cast and assigned to layoutHolder only once the window is active, and tertiary only once
        // the holder is attached; the true branch relies on both assignments.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(ModifierKey.windowInfo)).isActive()
                && (layoutHolder = (LayoutHolder) secondary).isAttached()
                && SelectionUtils.hasSelection((fieldValue = (TextFieldValue) tertiary).selection) && specified != 0) {
            // Each branch uses its own group key, so the composer can tell the two layouts apart
            // when the condition flips between passes.
            composer.startGroup(-707487962);
            // Wrapping the selection gives the effect a key that, together with the text, restarts
            // the effect whenever either the text or the selected range changes.
            SelectionUtils selectionKey = new SelectionUtils(fieldValue.selection);
            boolean flagChanged = composer.changedInstance(focusFlag);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt only when a different FocusFlag instance is remembered,
            // which happens when the composition-local setting changes.
            if (flagChanged || effectValue == empty) {
                effectValue = new SelectionEffect(focusFlag, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            ComposerKt.launchedEffectWithKeys(fieldValue.text, selectionKey, effect, composer);
            boolean focusChanged = composer.changedInstance(focusFlag);
            LayoutState layoutState = (LayoutState) quaternary;
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass and each keeps its own record current. The callback is rebuilt if any of the
            // five captured values differs.
            boolean changed = focusChanged | composer.changedInstance(layoutState) | composer.changed(fieldValue)
                    | composer.changedInstance(layoutHolder) | composer.changed(drawing);
            Object callbackValue = composer.rememberedValue();
            if (changed || callbackValue == empty) {
                SelectionCallback callback = new SelectionCallback(focusFlag, layoutState, fieldValue, layoutHolder, drawing);
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            // The pointer handler is attached to the modifier passed in, so the result extends the
            // caller's chain with the remembered callback.
            result = PointerInput.onEvent(modifier, (Function1) callbackValue);
            composer.endGroup(false);
        } else {
            // The empty inner group keeps the group structure in step with the other branch; the
            // result here is the shared empty modifier, with no pointer handling.
            composer.startGroup(-705473241);
            composer.endGroup(false);
            result = Color2.EMPTY;
        }
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Used in case 0 as the banner message when there is no error.
        String noLabel = null;
        Color2 emptyModifier = Color2.EMPTY;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The four captures are read once into locals, and each branch casts them to the types it
        // needs.
        Object quaternaryArg = quaternary;
        Object tertiaryArg = tertiary;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        // Always false, so in cases 12, 13 and the default branch the expression (flags & 0x11) !=
        // 16 ? true : defaultFlag equals the plain comparison.
        boolean defaultFlag = false;
        // Every case ends in a return, so no branch falls through to the next.
        switch (this.classId) {
            // Content for an animated-visibility block that shows a status banner built from the
            // view state, an optional error and a flag.
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The tertiary value may hold null; when it holds an ApiException, that
                    // exception's message becomes the banner text.
                    ApiException error = (ApiException) ((Y_2) tertiaryArg).getValue();
                    String message = error != null ? error.message : noLabel;
                    // The second argument is true while the view state is a LoadingState, and the
                    // third is the negation of the quaternary Boolean, which must not be null
                    // because unboxing a null Boolean throws.
                    ExecuteCallContinuation.statusBanner(null, (ViewState) primaryArg instanceof LoadingState,
                            !(Boolean) ((Y_2) quaternaryArg).getValue(), message, (Function0) secondaryArg, composer, 0);
                    return unit;
                }
            // Animated-visibility content that draws a selection panel between the two
            // SelectionRef values in primary and secondary.
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    c_2 metrics = (c_2) quaternaryArg;
                    boolean metricsChanged = composer.changed(metrics);
                    Object modifierValue = composer.rememberedValue();
                    // The MagnifierModifier is rebuilt only when metrics reports a change. The
                    // tertiary value is captured when the object is first built, and a new
                    // tertiary value alone does not replace it.
                    if (metricsChanged || modifierValue == empty) {
                        Y_2 state = (Y_2) tertiaryArg;
                        modifierValue = new MagnifierModifier(metrics, state, 0);
                        composer.updateRememberedValue(modifierValue);
                    }
                    // The remembered callback is attached to an empty modifier, so the panel gets
                    // no other modifiers from this branch.
                    Modifier modifier = PaymentCacheStore.withCallback(emptyModifier, (Function1) modifierValue);
                    ExecuteCallContinuation.selectionPanel((SelectionRef) primaryArg, (SelectionRef) secondaryArg, modifier, composer, 0);
                    return unit;
                }
            // Bottom-sheet column content listing the options of the ChoiceList in primary,
            // offered as payment methods to add.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheetContent");
                    // The second argument is false only when bit 0x10 of flags is set and bit 0x01
                    // is clear. Flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0
                    // gives 0, both true. When shouldExecute returns false, the branch only calls
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier modifier = LoadRequest.testTag("wallet_screen_add_payment_method_sheet", emptyModifier);
                        List options = ((ChoiceList) primaryArg).options;
                        Function1 onSelect = (Function1) secondaryArg;
                        boolean selectChanged = composer.changed(onSelect);
                        CoroutineScope coroutineScope = (CoroutineScope) tertiaryArg;
                        // The click handler depends on onSelect, the coroutine scope and onResult,
                        // so a change in any of the three forces a new SwitchLambda.
                        boolean scopeChanged = selectChanged | composer.changedInstance(coroutineScope);
                        Function1 onResult = (Function1) quaternaryArg;
                        boolean changed = scopeChanged | composer.changedInstance(onResult);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new SwitchLambda(onSelect, coroutineScope, onResult, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The sheet is tagged wallet_screen_add_payment_method_sheet and gets the
                        // remembered handler, so it sees one handler instance for as long as its
                        // three inputs stay the same.
                        WalletSheets.addPaymentMethodSheet(modifier, options, (Function1) clickValue, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // View factory rather than composable content: it inflates the web view screen from
            // the given inflater and returns the binding instead of Unit. The ViewGroup is only
            // null-checked and is not handed to inflate.
            case 3:
                {
                    LayoutInflater inflater = (LayoutInflater) first;
                    ViewGroup group = (ViewGroup) second;
                    ((Boolean) third).getClass();
                    Intrinsics.checkNotNullParameter(inflater, "layoutInflater");
                    Intrinsics.checkNotNullParameter(group, "<unused var>");
                    WebviewScreenBinding binding = WebviewScreenBinding.inflate(inflater);
                    Toolbar toolbar = binding.toolbar;
                    // The navigation icon and its content description come from resources, and
                    // clicking the icon runs the back action held in secondary.
                    toolbar.setNavigationIcon(2131231176);
                    Function0 onBack = (Function0) secondaryArg;
                    toolbar.setNavigationOnClickListener(new InnerRetryable(0, onBack));
                    toolbar.setNavigationContentDescription(2131952494);
                    Object defaultClient = ContentWebViewClient.DEFAULT;
                    Logger logger = Loggers.DEFAULT;
                    ScreenLambda screenLambda = new ScreenLambda(5);
                    // The client is given the same back action, wrapped separately, so the toolbar
                    // and the web view client both lead to onBack.
                    EffectCallback onClose = new EffectCallback(4, onBack);
                    AsyncLoader asyncLoader = (AsyncLoader) primaryArg;
                    String targetContentUrl = (String) tertiaryArg;
                    // The client gets the default logger, the AsyncLoader from primary and the
                    // target content URL from tertiary; the URL loaded below is a separate value
                    // taken from quaternary.
                    ContentWebViewClient client = new ContentWebViewClient(logger, asyncLoader, targetContentUrl, null, screenLambda, onClose);
                    WebView webView = binding.webview;
                    // The client must be set before loadUrl so that the first page load is already
                    // handled by it.
                    webView.setWebViewClient(client);
                    webView.loadUrl((String) quaternaryArg);
                    // Callers receive the inflated binding, which holds the toolbar and the
                    // configured web view.
                    return binding;
                }
            // Dropdown menu content that adds one item per country, in the order of
            // CountryCodes.countries; an empty list produces an empty menu.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (CountryCode country : (ArrayList<CountryCode>) CountryCodes.countries) {
                            Composable label = ComposableLambdas.composableLambda(-1076816973, new ComposeLambda(26, country), composer);
                            // Remembered slots are taken in loop order. Keying on the country as
                            // well as onSelect means a slot that now falls under a different
                            // country rebuilds its handler instead of reusing the handler of
                            // another country.
                            boolean countryChanged = composer.changed(country);
                            Function1 onSelect = (Function1) primaryArg;
                            boolean changed = countryChanged | composer.changed(onSelect);
                            Object clickValue = composer.rememberedValue();
                            if (changed || clickValue == empty) {
                                Y_2 secondaryState = (Y_2) secondaryArg;
                                Y_2 tertiaryState = (Y_2) tertiaryArg;
                                Y_2 quaternaryState = (Y_2) quaternaryArg;
                                // The handler receives the country, onSelect, then the tertiary,
                                // quaternary and secondary values in that order. Those three
                                // values are not keys, so replacing one of them alone keeps the
                                // old handler.
                                clickValue = new GuestSearchTask(country, onSelect, tertiaryState, quaternaryState, secondaryState, 3);
                                composer.updateRememberedValue(clickValue);
                            }
                            Surface2.menuItem(label, (Function0) clickValue, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card content for one extra offer: a checkbox row with name and price, an optional
            // description and, while expanded, a quantity picker and the added cost.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Everything below is placed inside one layout node padded by 12, using
                        // the top arrangement and start alignment; endGroup(true) at the end of
                        // the branch closes the node.
                        Modifier padded = ModifierPaddingHelper.padding(emptyModifier, 12);
                        RowMeasure measure = Row.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.factory;
                        // The node is created on first insertion and reused on later passes; its
                        // measure policy, locals, composite key, defaults and modifier are then
                        // written in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, measure);
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposerKt.setCompositeKey(composer, keyHash, ComposeNodeFields.setCompositeKeyHash);
                        ComposerKt.applyDefaults(composer, ComposeNodeFields.setDefaults);
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized);
                        OfferSelection selection = (OfferSelection) primaryArg;
                        // The checkbox state is the selection's expanded flag. The remembered
                        // StateSetter, rebuilt only when the selection changes, receives check
                        // changes.
                        V0.i0_2 expandedState = selection.expanded;
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean selectionChanged = composer.changed(selection);
                        Object checkValue = composer.rememberedValue();
                        if (selectionChanged || checkValue == empty) {
                            checkValue = new StateSetter(selection, 0);
                            composer.updateRememberedValue(checkValue);
                        }
                        Function1 onCheckedChange = (Function1) checkValue;
                        ExtraOffer offer = (ExtraOffer) secondaryArg;
                        // The row label is the offer name, a spaced middle dot, then
                        // ActivityFilterChips.priceLabel(offer).
                        CheckoutComposables.showCheckboxRow(expanded, (ec.c_2) onCheckedChange,
                                MiscHelpers.concat3(offer.name, " \u00b7 ", ActivityFilterChips.priceLabel(offer)), null, null, (V0.r_2) composer, 0, 24);
                        String description = offer.description;
                        // A null description yields an empty group under its own key, while a
                        // present one is drawn in the muted text color with the theme's
                        // description style.
                        if (description == null) {
                            composer.startGroup(-1794827538);
                        } else {
                            composer.startGroup(-1794827537);
                            TextStyle2 style = ((AppTheme) composer.consume(AttractionTextStyles.LOCAL)).descriptionStyle;
                            Text.render(description, null, ((Colors) composer.consume(LocalColors.LOCAL)).mutedText, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // The expanded flag is read again here rather than taken from the earlier
                        // local, so this part follows the state's value at this point.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startGroup(-1794664942);
                            // The picker gets the offer, the selection and the details of the
                            // StayQuery in tertiary.
                            ActivityFilterChips.quantityPicker(offer, selection, ((StayQuery) tertiaryArg).details, composer, 8);
                            int units = selection.unitCount(offer);
                            // The cost line appears only for a positive unit count, so 0 units
                            // show nothing. Its amount is totalCents of the units, the tax
                            // percentage from CheckoutInfo and the offer, formatted by
                            // BookingUi.formatCents.
                            if (units > 0) {
                                composer.startGroup(1604681052);
                                Text.render(JsonStrings.concat("Adds ",
                                        BookingUi.formatCents(ActivityFilterChips.totalCents(units, ((CheckoutInfo) quaternaryArg).taxPercentage, offer)),
                                        " to today's payment."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, ((AppTheme) composer.consume(AttractionTextStyles.LOCAL)).captionStyle, composer, 0, 0, 65534);
                            } else {
                                composer.startGroup(-1794378657);
                            }
                            // The first endGroup closes the unit-count group and the second closes
                            // the expanded group; both are needed to keep the groups balanced.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1794344929);
                            composer.endGroup(false);
                        }
                        // Closes the layout node opened above with startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dropdown menu whose first item shows the current value from quaternary and whose
            // further items come from the string list in secondary.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String current = (String) quaternaryArg;
                        Composable label = ComposableLambdas.composableLambda(-1986354602, new ComposeLabelLambda(current, 12), composer);
                        Function1 onSelect = (Function1) primaryArg;
                        boolean selectChanged = composer.changed(onSelect);
                        Object clickValue = composer.rememberedValue();
                        Y_2 menuState = (Y_2) tertiaryArg;
                        // The first item's handler is keyed only on onSelect; the menu state from
                        // tertiary is captured when the handler is built.
                        if (selectChanged || clickValue == empty) {
                            clickValue = new PriceItemClickLambda(6, onSelect, menuState);
                            composer.updateRememberedValue(clickValue);
                        }
                        Surface2.menuItem(label, (Function0) clickValue, null, false, null, null, composer, 6);
                        // Items follow the list order, and an empty list leaves just the first
                        // item.
                        for (String option : (ArrayList<String>) secondaryArg) {
                            Composable optionLabel = ComposableLambdas.composableLambda(778236166, new ComposeLabelLambda(option, 13), composer);
                            // Both onSelect and the option key the handler, so a slot that now
                            // falls on a different option builds a fresh ActionLambda for it.
                            boolean changed = composer.changed(onSelect) | composer.changed(option);
                            Object optionClick = composer.rememberedValue();
                            if (changed || optionClick == empty) {
                                optionClick = new ActionLambda(onSelect, option, menuState, 12);
                                composer.updateRememberedValue(optionClick);
                            }
                            Surface2.menuItem(optionLabel, (Function0) optionClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Generic dropdown: primary holds the items, quaternary turns each item into label
            // text, secondary handles a pick and tertiary is the menu state.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (Object item : (List) primaryArg) {
                            Function1 labelOf = (Function1) quaternaryArg;
                            Composable label = ComposableLambdas.composableLambda(274221916, new ItemLabelLambda(23, labelOf, item), composer);
                            Function1 onSelect = (Function1) secondaryArg;
                            // The handler is keyed on onSelect and the item; the menu state in
                            // tertiary is captured but is not a key.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                            Object clickValue = composer.rememberedValue();
                            if (changed || clickValue == empty) {
                                Y_2 menuState = (Y_2) tertiaryArg;
                                clickValue = new ActionLambda(onSelect, item, menuState, 13);
                                composer.updateRememberedValue(clickValue);
                            }
                            Surface2.menuItem(label, (Function0) clickValue, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy list item with two action buttons in a spaced layout node and a plain dismiss
            // button placed after that node.
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Children of this node are spaced 8 apart and centered vertically, and
                        // the node itself uses the empty modifier.
                        ColumnMeasure measure = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeFields.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, measure);
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setLocalMap, localMap);
                        ComposerKt.setCompositeKey(composer, keyHash, ComposeNodeFields.setCompositeKeyHash);
                        ComposerKt.applyDefaults(composer, ComposeNodeFields.setDefaults);
                        ComposerKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized);
                        SharePanelData panel = (SharePanelData) primaryArg;
                        boolean panelChanged = composer.changedInstance(panel);
                        Context context = (Context) secondaryArg;
                        boolean changed = composer.changedInstance(context) | panelChanged;
                        Object primaryClick = composer.rememberedValue();
                        if (changed || primaryClick == empty) {
                            primaryClick = new PriceItemClickLambda(14, panel, context);
                            composer.updateRememberedValue(primaryClick);
                        }
                        // The filled button runs the PriceItemClickLambda built from the share
                        // panel data and the context, rebuilt when either instance changes.
                        Button.filled((Function0) primaryClick, null, false, null, null, null, null, null, CheckoutScreens.primaryActionLabel,
                                composer, 805306368, 510);
                        boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(panel);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondChanged || secondaryClick == empty) {
                            Y_2 panelState = (Y_2) tertiaryArg;
                            // The outlined button's handler also captures the tertiary state, but
                            // only the context and the panel are its keys.
                            secondaryClick = new ActionLambda(context, panel, panelState, 22);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        Button.outlined((Function0) secondaryClick, null, false, null, null, null, null, CheckoutScreens.secondaryActionLabel,
                                composer, 805306368, 510);
                        // Closing the node here makes the dismiss button below a sibling of the
                        // two-button node rather than a child of it.
                        composer.endGroup(true);
                        // The dismiss handler is built only on the first pass, from the quaternary
                        // value, and is never rebuilt afterwards even if that value is replaced.
                        Object dismissClick = composer.rememberedValue();
                        if (dismissClick == empty) {
                            Y_2 visibleState = (Y_2) quaternaryArg;
                            dismissClick = new StateUpdateAction2(23, visibleState);
                            composer.updateRememberedValue(dismissClick);
                        }
                        Button.plain((Function0) dismissClick, null, false, null, null, null, CheckoutScreens.dismissLabel, composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Error destination: reads its title, content and button settings from the navigation
            // entry's arguments and shows the error screen with an optional continue button and a
            // back button.
            case 9:
                {
                    AccountValue entry = (AccountValue) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    IdentityViewModel viewModel = (IdentityViewModel) primaryArg;
                    // Used only for the debug log. The printed cause is null when there is no
                    // current error or the error has no cause, and String.valueOf turns that into
                    // the text null.
                    Throwable error = (Throwable) viewModel.errorHolder.current();
                    Log.d("ErrorDestination",
                            "About to show error screen with error caused by "
                            + String.valueOf(error != null ? error.getCause() : null));
                    Route errorRoute = Routes.ERROR;
                    // Each argument is looked up by name on the entry.
                    String title = Step.argument(entry, "errorTitle");
                    String content = Step.argument(entry, "errorContent");
                    String continueText = Step.argument(entry, "continueButtonText");
                    String continueRequirement = Step.argument(entry, "continueButtonRequirement");
                    TitledAccountList requirement;
                    // The string unset means no requirement. Any other value must name a
                    // TitledAccountList constant, because valueOf throws IllegalArgumentException
                    // for an unknown name.
                    if (continueRequirement.equals("unset")) {
                        requirement = null;
                    } else {
                        requirement = TitledAccountList.valueOf(continueRequirement);
                    }
                    Pair continueSpec;
                    // A continue button needs both a text other than unset and a requirement. Text
                    // unset with a requirement, or a text with requirement unset, both give no
                    // button.
                    if (!continueText.equals("unset") && requirement != null) {
                        continueSpec = new Pair(continueText, requirement);
                    } else {
                        continueSpec = null;
                    }
                    WalletAccount walletAccount = (WalletAccount) tertiaryArg;
                    ImageRepository continueButton;
                    // The two branches use distinct group keys, so switching between having and
                    // lacking a continue button keeps their groups apart.
                    if (continueSpec == null) {
                        composer.startGroup(1146179247);
                        composer.endGroup(false);
                        continueButton = null;
                    } else {
                        composer.startGroup(1146179248);
                        String buttonText = (String) continueSpec.first;
                        TitledAccountList buttonRequirement = (TitledAccountList) continueSpec.second;
                        CoroutineScope coroutineScope = (CoroutineScope) quaternaryArg;
                        // The requirement is compared by ordinal, so the handler is rebuilt when a
                        // different requirement constant arrives, as well as on a new scope, view
                        // model or wallet account.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                                | composer.changedInt(buttonRequirement.ordinal()) | composer.changedInstance(walletAccount);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new IdentityActions(coroutineScope, viewModel, buttonRequirement, walletAccount, 8);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onContinue = (Function0) clickValue;
                        // The continue button pairs the argument text with the remembered action.
                        continueButton = new ImageRepository(buttonText, onContinue);
                        composer.endGroup(false);
                    }
                    // The back text is taken as it is, with no unset check, so the back button is
                    // shown in every case.
                    String backText = Step.argument(entry, "goBackButtonText");
                    boolean entryChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    ErrorNavigator navigator = (ErrorNavigator) secondaryArg;
                    boolean changed = composer.changedInstance(navigator) | entryChanged | composer.changedInstance(walletAccount);
                    Object backValue = composer.rememberedValue();
                    // The back handler is keyed on the view model, the entry, the navigator and
                    // the wallet account, each by instance.
                    if (changed || backValue == empty) {
                        IdentityActions backAction = new IdentityActions(viewModel, entry, navigator, walletAccount, 9);
                        composer.updateRememberedValue(backAction);
                        backValue = backAction;
                    }
                    Function0 onBack = (Function0) backValue;
                    // The error screen gets the title and the content, plus the optional continue
                    // button and the back button.
                    UploadScreens.errorScreen(viewModel, title, null, content, null, continueButton, new ImageRepository(backText, onBack),
                            composer, 0, 20);
                    return unit;
                }
            // Label content: asks the primary provider for the label text, requires it to be
            // non-blank, and renders LabelComposables.content with the scope, the trailing content
            // and the click action.
            case 10:
                {
                    LabelScope scope = (LabelScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When bits 0x02 and 0x04 of the incoming flags are both clear, the scope's
                    // change state is unknown, so it is checked here: 4 if it changed, 2 if it did
                    // not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is, bits
                    // 0x10 and 0x02 set and bit 0x01 clear. For example 18 gives false, while 20
                    // gives 20 & 0x13 = 16 and so true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Integer zero = 0;
                        // The provider receives the composer and 0 as its flags and must return a
                        // String, or the cast fails.
                        String label = (String) ((Function2) primaryArg).invoke(composer, zero);
                        // A label that StringUtils.isBlank reports as blank goes to
                        // Preconditions.fail with the message Label must not be blank.
                        if (StringUtils.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        ((LabelDefaults) tertiaryArg).getClass();
                        Composable content = LabelComposables.content;
                        Boolean enabled = Boolean.TRUE;
                        // The shift happens before the mask, so bits 0x02 to 0x08 of flags move to
                        // 0x400 to 0x1000. For example flags 4 becomes 4 << 9 = 2048, which 0x1c00
                        // keeps, and this lines up with scope being the fourth value passed to
                        // render.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        Color2 modifier = Color2.EMPTY;
                        Function0 onClick = (Function0) secondaryArg;
                        // The modifier is the empty one and enabled is always true here; the
                        // quaternary content and the secondary click action are passed through as
                        // they are.
                        content.render(modifier, label, enabled, scope, (ComposeFunction3) quaternaryArg, onClick, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Document upload screen: collects the view model's states, starts an effect, and lays
            // out a scrollable column with a heading, a hint, a front document row, an optional
            // back section and a continue button at the end.
            case 11:
                {
                    CacheEntry entry = (CacheEntry) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    IdentityViewModel viewModel = (IdentityViewModel) primaryArg;
                    // Each flow is collected into a state read later in this branch. The front and
                    // back entries feed the rows, the upload config and the blocked requirements
                    // decide what is shown, and busy goes to the upload sheets.
                    Y_2 frontState = PaymentUiKt.collectViewState(viewModel.frontState, (V0.r_2) composer, 0);
                    Y_2 backState = PaymentUiKt.collectViewState(viewModel.backState, (V0.r_2) composer, 0);
                    Y_2 configState = PaymentUiKt.collectViewState(viewModel.uploadConfig, (V0.r_2) composer, 0);
                    Y_2 blockedState = PaymentUiKt.collectViewState(viewModel.blockedRequirements, (V0.r_2) composer, 0);
                    State busy = PaymentUiKt.collectViewState(viewModel.busyState, (V0.r_2) composer, 0);
                    // Uploading is editable unless the entry's options are restricted, and the
                    // same flag is passed to both upload sheets.
                    boolean editable = !entry.options.restricted;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    WalletAccount walletAccount = (WalletAccount) secondaryArg;
                    boolean changed = viewModelChanged | composer.changedInstance(walletAccount);
                    Object effectValue = composer.rememberedValue();
                    // The effect object is rebuilt for a new view model or wallet account, but it
                    // is launched with Unit as its only key.
                    if (changed || effectValue == empty) {
                        effectValue = new UploadScreenEffect(viewModel, walletAccount, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    ComposerKt.launchedEffect(composer, (Function2) effectValue, unit);
                    UploadScreens.screenView(viewModel, "file_upload", null, composer, 48, 4);
                    Color2 baseModifier = Color2.EMPTY;
                    // The column fills the available size, scrolls with a remembered scroll state
                    // and is padded on its sides from dimension resources, with 64 as one of the
                    // values; it is tagged ScrollableColumn.
                    Modifier columnModifier = LoadRequest.testTag("ScrollableColumn",
                            ModifierPaddingHelper.paddingSides(Scrolling.scrollable(ModifierPadding.fillMax, Scrolling.scrollState(composer), true),
                            Dimensions.dp(2131166288, composer), 64,
                            Dimensions.dp(2131166288, composer), Dimensions.dp(2131166289, composer)));
                    // This node wraps the whole screen content and is closed by endGroup(true) at
                    // the end of the branch.
                    RowMeasure measure = Row.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeFields.setMeasurePolicy, measure);
                    ComposerKt.setNodeValue(composer, ComposeNodeFields.setLocalMap, localMap);
                    ComposerKt.setCompositeKey(composer, keyHash, ComposeNodeFields.setCompositeKeyHash);
                    ComposerKt.applyDefaults(composer, ComposeNodeFields.setDefaults);
                    ComposerKt.setNodeValue(composer, ComposeNodeFields.setModifier, materialized);
                    // The heading text and its font size come from string and dimension resources.
                    String heading = StreamCopier.string(2131952752, composer);
                    long headingSize = OptionalWrapper.fontSize(2131166303, composer);
                    LegacyText.text(heading, ModifierPaddingHelper.paddingAxes(baseModifier, 0.0F, Dimensions.dp(2131166281, composer), 1), 0L,
                            headingSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131060);
                    LegacyText.text(StreamCopier.string(2131952251, composer), ModifierPaddingHelper.paddingDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 32, 7),
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Created only on the first pass. The derived state is given the config and
                    // front state holders themselves, not their values, and its value is read
                    // below as the front row content.
                    Object frontRowValue = composer.rememberedValue();
                    if (frontRowValue == empty) {
                        frontRowValue = ComposerKt.derivedStateOf(new BookingStateAction(11, configState, frontState));
                        composer.updateRememberedValue(frontRowValue);
                    }
                    State frontRowState = (State) frontRowValue;
                    Object frontSheetValue = composer.rememberedValue();
                    // Starts false, so the front upload sheet is hidden on the first composition.
                    if (frontSheetValue == empty) {
                        frontSheetValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(frontSheetValue);
                    }
                    Y_2 frontSheetOpen = (Y_2) frontSheetValue;
                    Modifier frontRowModifier = LoadRequest.testTag("frontRow", baseModifier);
                    IntMapHolder frontRow = (IntMapHolder) frontRowState.getValue();
                    Object openFront = composer.rememberedValue();
                    if (openFront == empty) {
                        openFront = new StateAction(4, frontSheetOpen);
                        composer.updateRememberedValue(openFront);
                    }
                    // true marks this row as the front side; the back row below passes false.
                    UploadScreens.documentRow(frontRowModifier, true, frontRow, (Function0) openFront, composer, 3126);
                    boolean frontOpen = (Boolean) frontSheetOpen.getValue();
                    Context context = (Context) tertiaryArg;
                    // The sheet group exists only while the flag is true. The else branch opens an
                    // empty group under the key that all three hidden branches in this case share.
                    if (frontOpen) {
                        composer.startGroup(-1964964681);
                        boolean isBusy = (Boolean) busy.getValue();
                        boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object pickValue = composer.rememberedValue();
                        if (contextChanged || pickValue == empty) {
                            // The last argument picks the side: 0 here for the front, and 1 in the
                            // back sheet.
                            pickValue = new RetryStepContinuation(viewModel, context, 0);
                            composer.updateRememberedValue(pickValue);
                        }
                        Function1 onPicked = (Function1) pickValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateAction(5, frontSheetOpen);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new StateAction(6, frontSheetOpen);
                            composer.updateRememberedValue(closeValue);
                        }
                        // The sheet receives true for the front side, the busy flag, the editable
                        // flag, the pick handler and two remembered actions built around the same
                        // open flag.
                        UploadScreens.uploadSheet(true, isBusy, editable, onPicked, onDismiss, (Function0) closeValue, composer, 221190);
                    } else {
                        composer.startGroup(-1972106554);
                    }
                    composer.endGroup(false);
                    Object backVisibleValue = composer.rememberedValue();
                    if (backVisibleValue == empty) {
                        // The whole back section, with its divider, row and sheet, exists only
                        // while this derived state, built from the config and the blocked
                        // requirements, is true.
                        backVisibleValue = ComposerKt.derivedStateOf(new BookingStateAction(9, configState, blockedState));
                        composer.updateRememberedValue(backVisibleValue);
                    }
                    if ((Boolean) ((State) backVisibleValue).getValue()) {
                        composer.startGroup(-1963081245);
                        Object backSheetValue = composer.rememberedValue();
                        if (backSheetValue == empty) {
                            // The back sheet flag is remembered inside this section's group and
                            // starts false.
                            backSheetValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(backSheetValue);
                        }
                        Y_2 backSheetOpen = (Y_2) backSheetValue;
                        // A divider separates the back row from the front section, with padding
                        // taken from a dimension resource.
                        Dividers.divider(ModifierPaddingHelper.paddingDefaults(baseModifier, 0.0F, 0.0F, 0.0F, Dimensions.dp(2131166281, composer), 7),
                                0L, 0.0F, 0.0F, composer, 0,
                                14);
                        Object backRowValue = composer.rememberedValue();
                        if (backRowValue == empty) {
                            backRowValue = ComposerKt.derivedStateOf(new BookingStateAction(10, configState, backState));
                            composer.updateRememberedValue(backRowValue);
                        }
                        State backRowState = (State) backRowValue;
                        Modifier backRowModifier = LoadRequest.testTag("backRow", baseModifier);
                        IntMapHolder backRow = (IntMapHolder) backRowState.getValue();
                        Object openBack = composer.rememberedValue();
                        if (openBack == empty) {
                            openBack = new StateAction(7, backSheetOpen);
                            composer.updateRememberedValue(openBack);
                        }
                        UploadScreens.documentRow(backRowModifier, false, backRow, (Function0) openBack, composer, 3126);
                        // Same pattern as the front sheet, with its own group key, side index 1
                        // and StateAction ids 8 and 9.
                        if ((Boolean) backSheetOpen.getValue()) {
                            composer.startGroup(-1961754538);
                            boolean isBusy = (Boolean) busy.getValue();
                            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object pickValue = composer.rememberedValue();
                            if (contextChanged || pickValue == empty) {
                                pickValue = new RetryStepContinuation(viewModel, context, 1);
                                composer.updateRememberedValue(pickValue);
                            }
                            Function1 onPicked = (Function1) pickValue;
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new StateAction(8, backSheetOpen);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            Object closeValue = composer.rememberedValue();
                            if (closeValue == empty) {
                                closeValue = new StateAction(9, backSheetOpen);
                                composer.updateRememberedValue(closeValue);
                            }
                            UploadScreens.uploadSheet(false, isBusy, editable, onPicked, onDismiss, (Function0) closeValue, composer, 221190);
                        } else {
                            composer.startGroup(-1972106554);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1972106554);
                    }
                    composer.endGroup(false);
                    // The spacer takes the remaining column height, which places the continue
                    // button after all document rows at the end of the column.
                    ModifierPaddingHelper.spacer(composer, ColumnScope.fillRemaining(baseModifier));
                    // The button state is rebuilt when the set of blocked requirements changes. It
                    // is Idle only when neither IDDOCUMENTFRONT nor IDDOCUMENTBACK is in the set,
                    // so an empty set gives Idle and a set holding only IDDOCUMENTBACK gives
                    // Disabled.
                    boolean blockedChanged = composer.changed((Set) blockedState.getValue());
                    Object buttonStateValue = composer.rememberedValue();
                    if (blockedChanged || buttonStateValue == empty) {
                        buttonStateValue = ComposerKt.mutableStateOf(!((Set) blockedState.getValue()).contains(TitledAccountList.IDDOCUMENTFRONT)
                                && !((Set) blockedState.getValue()).contains(TitledAccountList.IDDOCUMENTBACK) ? ButtonState.Idle
                                : ButtonState.Disabled);
                        composer.updateRememberedValue(buttonStateValue);
                    }
                    // The state holder itself, not its value, is passed to the continue action
                    // below, and changed(buttonState) compares the holder.
                    State buttonState = (Y_2) buttonStateValue;
                    Modifier buttonModifier = LoadRequest.testTag("uploadScreenContinueButton", baseModifier);
                    String buttonText = StreamCopier.string(2131952333, composer);
                    ButtonState currentButtonState = (ButtonState) buttonState.getValue();
                    boolean buttonStateChanged = composer.changed(buttonState);
                    CoroutineScope coroutineScope = (CoroutineScope) quaternaryArg;
                    boolean continueChanged = buttonStateChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(walletAccount);
                    Object continueValue = composer.rememberedValue();
                    if (continueChanged || continueValue == empty) {
                        // The action is rebuilt when the button state holder, the scope, the view
                        // model or the wallet account changes.
                        continueValue = new IdentityActions(coroutineScope, buttonState, viewModel, walletAccount, 13);
                        composer.updateRememberedValue(continueValue);
                    }
                    UploadScreens.continueButton(buttonModifier, buttonText, true, currentButtonState, (Function0) continueValue, composer, 390);
                    // Closes the scrollable column node; every group opened for the sheets and the
                    // back section is already closed at this point.
                    composer.endGroup(true);
                    return unit;
                }
            // Lazy item listing accounts from the AccountsScreenState payload; case 13 differs
            // only in reading a DetailsScreenState and using ValueSetter id 16.
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        ScreenPayload payload = ((AccountsScreenState) quaternaryArg).payload;
                        ViewState viewState = (ViewState) primaryArg;
                        boolean enabled = !(viewState instanceof LoadingState);
                        // The list is disabled while the view state is a LoadingState, and
                        // OptionalWrapper.errorOf supplies the error it shows.
                        Throwable error = OptionalWrapper.errorOf(viewState);
                        Y_2 listState = (Y_2) tertiaryArg;
                        boolean stateChanged = composer.changed(listState);
                        Object callbackValue = composer.rememberedValue();
                        // The ValueSetter around the list state is rebuilt when that state
                        // changes, and it is attached to an empty modifier for the list.
                        if (stateChanged || callbackValue == empty) {
                            callbackValue = new ValueSetter(15, listState);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Modifier modifier = PaymentCacheStore.withCallback(emptyModifier, (Function1) callbackValue);
                        // The session from secondary, the payload, the enabled flag, the error and
                        // the modifier go to accountList with flags 70.
                        AccountListComposables.accountList((SessionState2) secondaryArg, payload, enabled, error, modifier, composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 12, but for the details screen state.
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        ScreenPayload payload = ((DetailsScreenState) quaternaryArg).payload;
                        ViewState viewState = (ViewState) primaryArg;
                        boolean enabled = !(viewState instanceof LoadingState);
                        Throwable error = OptionalWrapper.errorOf(viewState);
                        Y_2 listState = (Y_2) tertiaryArg;
                        boolean stateChanged = composer.changed(listState);
                        Object callbackValue = composer.rememberedValue();
                        if (stateChanged || callbackValue == empty) {
                            callbackValue = new ValueSetter(16, listState);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Modifier modifier = PaymentCacheStore.withCallback(emptyModifier, (Function1) callbackValue);
                        AccountListComposables.accountList((SessionState2) secondaryArg, payload, enabled, error, modifier, composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Returns the modifier built by selectionModifier instead of Unit, so callers using
            // this id get a Modifier back.
            case 14:
                return selectionModifier(first, second, third);
            // Reached for every classId outside 0 to 14; draws the identity content inside a
            // MinScreenHeightBox scope.
            default:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$MinScreenHeightBox");
                    // The identity state from primary and the three callbacks from secondary,
                    // tertiary and quaternary are passed to ContentHost.content as they are.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        ContentHost.content((IdentityState) primaryArg, (Function0) secondaryArg, (Function0) tertiaryArg,
                                (Function1) quaternaryArg, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
