/*
 * Implements one Function2 whose body is chosen by caseIndex, with the two captured objects cast
 * to whatever that body needs. Most bodies treat arg1 as a Composer and arg2 as an Integer change
 * mask. They then either forward both captures to a composable screen, sheet, bar or row, or emit
 * a column layout node and its children directly. Case 3 instead takes a client secret and a key
 * and presents a payment sheet, and case 23 takes two floats and moves a scroll value held in
 * firstCapture. Handlers built inside a body are kept in the composer's remembered slots and are
 * rebuilt only when their inputs change or nothing has been stored yet.
 */
package app.booking;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.identity.IdentityActivity;

import app.auth.AuthRepository;
import checks.Assert;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import functions.OpenCallback;
import lambdas.ComposableLambda;
import app.holder.Composer;
import app.holder.ComposerKt;
import strings.ListUtil;
import ui.Modifier;
import util.CollectionsKt;

import java.util.List;
import java.util.WeakHashMap;

// Holds the bodies of several two-argument lambdas; caseIndex picks the body and the two captures feed it.
public final class ScreenLambda implements Function2 {
    /**
     * Selects the body that invoke runs: 0 through 28 each have their own case, and any other
     * value, including a negative one, falls through to the default footer case.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex and is cast only inside invoke, so a capture of the
     * wrong type raises ClassCastException when that case runs, not when the object is built.
     */
    public final Object firstCapture;
    /**
     * Depending on caseIndex this holds a Callback, a Modifier, a ComposableLambda, a
     * MutableState, an activity or, in case 2, the trip string used to build the report path.
     */
    public final Object secondCapture;

    public ScreenLambda(int flags, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Both captures are stored as given, with no null or type checks; each case in invoke performs
     * its own casts.
     */
    public ScreenLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the body chosen by caseIndex. Every case that completes returns Unit.INSTANCE, so
     * callers see only the effects on the composer, the launcher or the captured holder, never a
     * computed result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
        // Sentinel that the remember blocks below compare rememberedValue against, so that a
        // handler or flow is built on first composition even when no input reports a change.
        Object empty = runtime.Composers.EMPTY;
        // Used only as the false arm of the skip checks in cases 12, 14, 16 and 24.
        boolean falseValue = false;
        // Starts true, and only case 19 may clear it, after reading the luminance of the theme
        // background.
        boolean lightBackground = true;
        Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            // Trip screen. The cast and getClass on arg2 throw before anything is drawn if the
            // mask is missing or is not an Integer.
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The flags forwarded come from ComposerKt.changedFlags rather than from arg2,
                    // so the incoming mask is checked for type but its value is not passed on.
                    int flags = ComposerKt.changedFlags(49);
                    TripsRemoteApi.tripScreen((CondoApi) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Trip details screen; it follows the same forward-with-fresh-flags pattern as case 0.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(49);
                    TripsRemoteApi.detailsScreen((TripDetails) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Lost-item report screen built inline as a scrolling column with intro text, a notice
            // and a report form.
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // shouldRun receives the lowest bit of the mask and whether its two low bits
                    // differ from 2. For example, changed = 2 gives (0, false) and changed = 3
                    // gives (1, true). When shouldRun declines, only skip() runs and no node is
                    // emitted.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built inside out: first fill the size, then make it
                        // scrollable with a scroll state remembered in this composer, then pad all
                        // sides by 16.
                        Modifier modifier = layout.PaddingKt.paddingAll(scroll.ScrollKt.scrollable(layout.SizeKt.fillModifier, scroll.ScrollKt.rememberScroll(composer), true), 16);
                        // Children are stacked with 12 between them and aligned to the start edge.
                        layout.MeasurePolicy policy = layout.ColumnKt.measurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.start, composer, 6);
                        // Folds the 64-bit compound key into an int with Long.hashCode, which xors
                        // the high and low halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap locals = composer.currentLocals();
                        k1.q_2 materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.ComposeNodeFactory factory = node.NodeSetters.factory;
                        // Emits the column layout node.
                        composer.startNode();
                        // On first insertion a node is created from the factory; on later
                        // recompositions the existing node is reused, so the setters below only
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters follow startNode and the create-or-reuse step so that they
                        // apply to the node just started, in the order policy, locals, hash, hook,
                        // modifier.
                        ComposerKt.update(composer, policy, node.NodeSetters.setPolicy);
                        ComposerKt.update(composer, locals, node.NodeSetters.setLocals);
                        ComposerKt.updateHash(composer, hashCode, node.NodeSetters.setHash);
                        ComposerKt.applyHook(composer, node.NodeSetters.hashHook);
                        ComposerKt.update(composer, materialized, node.NodeSetters.setModifier);
                        // The intro paragraph comes first in the column, above the notice and the
                        // form.
                        forms.IntroText.show("Left something behind? Tell us what it is and the owner will be told right away. You can report a lost item for 60 days after checkout.",
                                null, composer, 6);
                        // The notice takes its text style from the current typography and its
                        // muted colour from the current colour scheme, both read through
                        // composer.consume.
                        text.TextStyle bodyStyle = ((material.Typography) composer.consume(material.TypographyLocal.current)).body;
                        material.TextKt.text("If we find your item, we return it as a courtesy. You pay the return shipping and arrange it directly with the owner, for example by Venmo. Nothing is paid through this app.",
                                null, ((material.Colors) composer.consume(material.ColorsLocal.current)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 65530);
                        // firstCapture must be a CondoApi here; its client sends the report.
                        AuthRepository client = ((CondoApi) first).getClient();
                        // The request path starts with this prefix; ListUtil.concat then combines
                        // it with the trip string in secondCapture and the lost-item suffix.
                        StringBuilder builder = new StringBuilder("/guest/trips/");
                        // The form gets the API client, the built path and two text fields keyed
                        // item and where, the second labelled as optional.
                        forms.ReportForm.show(client, ListUtil.concat((String) second, "/lost-item", builder),
                                CollectionsKt.listOf(new forms.FormField[]{new forms.FormField("item", 24, "What is the item?"),
                                new forms.FormField("where", 28, "Where did you last see it? (optional)")}), null, null, composer,
                                27656);
                        // end(true) closes the node opened by startNode; without it the composer's
                        // node nesting would be left open for whatever is emitted next.
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 3:
                {
                    // In this case the two arguments are strings, the client secret and the key,
                    // not a Composer and a mask.
                    String secret = (String) arg1;
                    String key = (String) arg2;
                    // Both strings are rejected if null, before any payment setup runs.
                    Assert.paramNotNull(secret, "secret");
                    Assert.paramNotNull(key, "key");
                    // The application context is used rather than the captured Context itself, and
                    // a null result is rejected.
                    Context applicationContext = ((Context) first).getApplicationContext();
                    Assert.notNull(applicationContext, "getApplicationContext(...)");
                    // Payment configuration is initialised with the key before the sheet is
                    // configured and presented.
                    payments.PaymentConfig.init(applicationContext, key);
                    // The key's prefix picks the environment: a key starting with "pk_live"
                    // selects Production, and any other key selects Test.
                    paymentsheet.state.Environment environment = textutil.StringsKt.startsWith(key, "pk_live", false) ? paymentsheet.state.Environment.Production : paymentsheet.state.Environment.Test;
                    paymentsheet.state.ButtonType buttonType = paymentsheet.state.ButtonType.Pay;
                    lists.EmptyList noItems = lists.EmptyList.INSTANCE;
                    // The wallet configuration fixes the country to US and the currency to USD,
                    // uses the Pay button type and an empty item list.
                    paymentsheet.state.GooglePayConfig googlePay = new paymentsheet.state.GooglePayConfig(environment, "US", "USD", null, null, buttonType, noItems);
                    // The sheet configuration combines a display name with the wallet
                    // configuration built above.
                    paymentsheet.state.SheetConfig config = new paymentsheet.state.SheetConfig("Harbor View Rentals", googlePay, false, 2010);
                    paymentsheet.state.SheetLauncher launcher = (paymentsheet.state.SheetLauncher) second;
                    // Fails with NullPointerException if secondCapture is null, before the secret
                    // is wrapped.
                    launcher.getClass();
                    paymentsheet.ClientSecret clientSecret = new paymentsheet.ClientSecret(secret);
                    // The sheet is shown through the launcher's presenter, with the secret wrapped
                    // in a ClientSecret.
                    launcher.presenter.present(clientSecret, config);
                    return unit;
                }
            // Customer sheet content, drawn under the appearance taken from the sheet state's
            // configuration.
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int unused = CustomerSheetActivity.y0;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        paymentsheet.state.Appearance appearance = ((selmenix.SheetState) first).config.appearance;
                        CustomerSheetActivity activity = (CustomerSheetActivity) second;
                        // The activity's content lambda is wrapped through
                        // ComposableLambdas.remember under a fixed key and passed to
                        // withAppearance.
                        sheetui.SheetKt.withAppearance(appearance, lambdas.ComposableLambdas.remember(761771803, new selmenix.SheetContent(activity, 0), composer), composer, 48);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Native connections sheet root, themed from the session manifest.
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int unused = FinancialConnectionsSheetNativeActivity.z0;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        runtime.Local localTheme = connections.ThemeMapper.localTheme;
                        FinancialConnectionsSessionManifest$Theme theme = ((connectionsstate.NativeState) first).session.manifest.theme;
                        theming.ConnectionsTheme connectionsTheme;
                        // A manifest without a theme falls back to ConnectionsTheme.DEFAULT
                        // instead of failing.
                        if (theme != null) {
                            connectionsTheme = connections.ThemeMapper.toTheme(theme);
                        } else {
                            theming.ConnectionsTheme.Companion.getClass();
                            connectionsTheme = theming.ConnectionsTheme.DEFAULT;
                        }
                        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) second;
                        // The activity's content is wrapped under a fixed key and drawn inside the
                        // chosen theme.
                        theming.ThemeKt.apply(connectionsTheme, lambdas.ComposableLambdas.remember(1887094632, new shared.ActivityContent(14, activity), composer), composer, 48);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Account section; it forwards the account info and callback with fresh flags.
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    sheetui.SheetKt.accountSection((accounts.AccountInfo) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Mandate text; it forwards the mandate state and modifier with fresh flags.
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    sheetui.SheetKt.mandate((mandates.MandateState) first, (Modifier) second, composer, flags);
                    return unit;
                }
            // State content in Custom mode. Case 9 makes the same call and differs only in the
            // mode and the state type.
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        sheetui.ContentMode mode = sheetui.ContentMode.Custom;
                        sheetui.SheetKt.stateContent((paymentsheet.state.CustomState) first, mode, null, (app.overscroll.SizeTracker) second, composer, 48);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // State content in Complete mode, with a null third argument and the size tracker from
            // secondCapture.
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        sheetui.ContentMode mode = sheetui.ContentMode.Complete;
                        sheetui.SheetKt.stateContent((paymentsheet.state.CompleteState) first, mode, null, (app.overscroll.SizeTracker) second, composer, 48);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Top bar for the embedded view model, driven by the navigator's current screen.
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        embedded.EmbeddedViewModel viewModel = (embedded.EmbeddedViewModel) first;
                        // The navigator's screen flow is collected as state, so a new screen
                        // triggers recomposition here.
                        runtime.State screenState = CollectionsKt.collectAsState(viewModel.navigator.screen, composer, 0);
                        boolean screenChanged = composer.changed((navigation.Screen) screenState.getValue());
                        Object topBarFlow = composer.rememberedValue();
                        // The top bar flow is rebuilt only when the screen value changed or on
                        // first composition. Otherwise the remembered flow object is passed to
                        // collectAsState again.
                        if (screenChanged || topBarFlow == empty) {
                            topBarFlow = ((navigation.Screen) screenState.getValue()).topBarState();
                            composer.updateRememberedValue(topBarFlow);
                        }
                        sheetui.TopBarState value = (sheetui.TopBarState) CollectionsKt.collectAsState((flows.StateFlow) topBarFlow, composer, 0).getValue();
                        boolean processing = viewModel.navigator.isProcessing();
                        // The bar is interactive only while the boolean held in secondCapture is
                        // false. A null value there fails on unboxing.
                        boolean interactive = !(Boolean) ((runtime.MutableState) second).getValue();
                        boolean instanceChanged = composer.changedInstance(viewModel);
                        Object backHandler = composer.rememberedValue();
                        // The reference to handleBackPressed is rebuilt only when a different view
                        // model instance arrives, so the bar keeps receiving the same handler
                        // across recompositions.
                        if (instanceChanged || backHandler == empty) {
                            refs.MethodRef ref = new refs.MethodRef(0, viewModel, embedded.EmbeddedViewModel.class, "handleBackPressed", "handleBackPressed()V", 0,
                                    9);
                            composer.updateRememberedValue(ref);
                            backHandler = ref;
                        }
                        // The top bar gets the collected state, the back handler, the navigator's
                        // processing flag and the interactive flag.
                        sheetui.TopBarKt.topBar(0.0F, 0, composer, value, (OpenCallback) (checks.FunctionRef) backHandler, processing, interactive);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Wraps the content lambda in a frame built from the chrome state.
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(49);
                    ComposableLambda content = (ComposableLambda) second;
                    app.ui2.ButtonStyle.frame((chrome.ChromeState) first, content, composer, flags);
                    return unit;
                }
            // Column padded by the PaddingValues in firstCapture; it renders the content lambda in
            // secondCapture as its children.
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Modifier modifier = layout.PaddingKt.padding(baseModifier, (app.insets.PaddingValues) first);
                        layout.MeasurePolicy policy = layout.ColumnKt.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap locals = composer.currentLocals();
                        k1.q_2 materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.ComposeNodeFactory factory = node.NodeSetters.factory;
                        // Emits the column layout node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // As in case 2, the setters follow the create-or-reuse step so that they
                        // update this column node.
                        ComposerKt.update(composer, policy, node.NodeSetters.setPolicy);
                        ComposerKt.update(composer, locals, node.NodeSetters.setLocals);
                        ComposerKt.updateHash(composer, hashCode, node.NodeSetters.setHash);
                        ComposerKt.applyHook(composer, node.NodeSetters.hashHook);
                        ComposerKt.update(composer, materialized, node.NodeSetters.setModifier);
                        layout.ColumnScope scope = layout.ColumnScope.INSTANCE;
                        // The boxed flag is passed to render together with the column scope.
                        Integer flagsValue = 6;
                        ((ComposableLambda) second).render(scope, composer, flagsValue);
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Wallet button; it forwards the wallet state and modifier with fresh flags.
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    wallet.WalletKt.button((wallet.WalletState) first, (Modifier) second, composer, flags);
                    return unit;
                }
            // Payment form whose two handlers both wrap the onEvent callback from secondCapture,
            // each with its own tag.
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        selmenix.FormState form = (selmenix.FormState) first;
                        boolean enabled = form.enabled;
                        Callback onEvent = (Callback) second;
                        boolean callbackChanged = composer.changed(onEvent);
                        Object changeHandler = composer.rememberedValue();
                        // Each handler sits in its own remembered slot and is read right after its
                        // own changed check, the change handler first and the select handler
                        // second. Each is rebuilt when onEvent changes or its slot is still empty.
                        if (callbackChanged || changeHandler == empty) {
                            changeHandler = new scaffold.ValueCallback(onEvent, 5);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Callback onChange = (Callback) changeHandler;
                        boolean callbackChangedAgain = composer.changed(onEvent);
                        Object selectHandler = composer.rememberedValue();
                        if (callbackChangedAgain || selectHandler == empty) {
                            selectHandler = new scaffold.ValueCallback(onEvent, 6);
                            composer.updateRememberedValue(selectHandler);
                        }
                        Callback onSelect = (Callback) selectHandler;
                        String selection = form.selection;
                        List options = form.options;
                        cards.Brand brand = form.brand;
                        refs.FieldRef reference = form.reference;
                        // The form gets the enabled flag, label, selection, options, brand and
                        // field reference from the form state, plus both handlers.
                        sheetui.SheetKt.paymentForm(enabled, form.label, selection, null, options, onChange, brand, reference, onSelect, null, null, null, composer, 3072, 3584);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Footer; it forwards the footer state and modifier with fresh flags.
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    sheetparts.FooterKt.renderFooter((selmenix.Footer) first, (Modifier) second, composer, flags);
                    return unit;
                }
            // Top bar built from a button state, with back and close actions that both wrap the
            // onEvent callback.
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Callback onEvent = (Callback) second;
                        boolean callbackChanged = composer.changed(onEvent);
                        Object backAction = composer.rememberedValue();
                        // The back action is cached and handed to uiState, so the bar state the
                        // state object builds carries it.
                        if (callbackChanged || backAction == empty) {
                            backAction = new sheetparts.ClickAction(onEvent, 2);
                            composer.updateRememberedValue(backAction);
                        }
                        OpenCallback onBack = (OpenCallback) backAction;
                        selmenix.ButtonState state = (selmenix.ButtonState) first;
                        sheetui.TopBarState topBar = state.uiState(onBack);
                        // The bar stops being interactive while the state reports busy.
                        boolean interactive = !state.isBusy();
                        boolean callbackChangedAgain = composer.changed(onEvent);
                        Object closeAction = composer.rememberedValue();
                        // The close action is cached in a second slot and passed to topBar as its
                        // callback, separate from the back action inside the bar state.
                        if (callbackChangedAgain || closeAction == empty) {
                            closeAction = new sheetparts.ClickAction(onEvent, 3);
                            composer.updateRememberedValue(closeAction);
                        }
                        sheetui.TopBarKt.topBar(0.0F, 0, composer, topBar, (OpenCallback) closeAction, state.processing, interactive);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Applies the connections theme in firstCapture around the content lambda in
            // secondCapture.
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(49);
                    ComposableLambda content = (ComposableLambda) second;
                    theming.ThemeKt.apply((theming.ConnectionsTheme) first, content, composer, flags);
                    return unit;
                }
            // Connections sheet host. It shows the sheet UI state with a dismiss handler and the
            // activity's content.
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int unused = FinancialConnectionsSheetActivity.z0;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) second;
                        // The view model is fetched from the activity on every run, and the
                        // dismiss reference below depends on its identity.
                        connectionssheet.SheetViewModel viewModel = activity.w();
                        boolean instanceChanged = composer.changedInstance(viewModel);
                        Object dismissHandler = composer.rememberedValue();
                        // The reference to onDismissed is rebuilt only when a different view model
                        // instance is returned.
                        if (instanceChanged || dismissHandler == empty) {
                            refs.MethodRef ref = new refs.MethodRef(0, viewModel, connectionssheet.SheetViewModel.class, "onDismissed", "onDismissed()V", 0, 14);
                            composer.updateRememberedValue(ref);
                            dismissHandler = ref;
                        }
                        OpenCallback onDismiss = (OpenCallback) (checks.FunctionRef) dismissHandler;
                        ComposableLambda content = lambdas.ComposableLambdas.remember(-627568770, new connectionssheet.SheetContent(activity, 1, (byte) 0), composer);
                        // The sheet gets the UI state, a null second argument, the dismiss handler
                        // and the remembered content.
                        app.ui2.ButtonStyle.sheet((sheetstate.SheetUiState) first, null, onDismiss, content, composer, 3080);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Identity verification root. It applies window insets, builds the scan and capture
            // factories from the activity's subcomponent and shows the navigation host.
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int unused = IdentityActivity.I0;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // lightBackground stays true only when the background luminance is
                        // strictly above 0.5, so a luminance of exactly 0.5 counts as dark.
                        if (!(graphics.ColorKt.luminance(((scaffold.ColorScheme) composer.consume(scaffold.SchemeLocal.current)).background()) > 0.5F)) {
                            lightBackground = false;
                        }
                        IdentityActivity activity = (IdentityActivity) first;
                        // The non-short-circuit | evaluates both change checks, so both are
                        // recorded even when the activity changed. The insets action is rebuilt if
                        // either the activity or the background flag changed.
                        boolean insetsChanged = composer.changedInstance(activity) | composer.changedFlag(lightBackground);
                        Object insetsAction = composer.rememberedValue();
                        if (insetsChanged || insetsAction == empty) {
                            insetsAction = new identity.flow.WindowInsetsAction(activity, lightBackground, 0);
                            composer.updateRememberedValue(insetsAction);
                        }
                        // The insets action runs as a side effect of this composition, not while
                        // the tree is being built.
                        ComposerKt.sideEffect((OpenCallback) insetsAction, composer);
                        n9.W_2 model = activity.v();
                        identity.di.Subcomponent component = activity.E0;
                        // A missing subcomponent reports an uninitialized property. If that call
                        // returns, the throw null raises NullPointerException, so the code below
                        // never sees a null subcomponent.
                        if (component == null) {
                            Assert.uninitialized("subcomponent");
                            throw null;
                        }
                        identity.model.ScanFactory scanFactory;
                        // Variant 0 reads the context from a ContextModule, and any other variant
                        // from an AppModule. Apart from that, both branches build the uploader,
                        // image store, downloader and model the same way.
                        switch (component.variant) {
                            case 0:
                                {
                                    // ioProvider is queried three times: for the uploader, for the
                                    // image store and for the factory itself.
                                    identity.io.IdentityIo io = (identity.io.IdentityIo) component.ioProvider.get();
                                    uploads.Uploader uploader = new uploads.Uploader(io);
                                    Context context = (Context) ((modules.ContextModule) component.contextModule).context;
                                    identity.io.IdentityIo imageIo = (identity.io.IdentityIo) component.ioProvider.get();
                                    identity.images.ImageStore store = new identity.images.ImageStore(context, imageIo);
                                    identity.io.Downloader downloader = (identity.io.Downloader) component.downloaderProvider.get();
                                    identity.io.IdentityIo factoryIo = (identity.io.IdentityIo) component.ioProvider.get();
                                    IdentityActivity owner = component.activity;
                                    identity.model.IdentityModel scanModel = identity.di.Modules.model(component.module, owner);
                                    IdentityActivity host = component.host;
                                    scanFactory = new identity.model.ScanFactory(host, uploader, store, downloader, factoryIo, scanModel);
                                    break;
                                }
                            default:
                                {
                                    identity.io.IdentityIo io = (identity.io.IdentityIo) component.ioProvider.get();
                                    uploads.Uploader uploader = new uploads.Uploader(io);
                                    Context context = (Context) ((modules.AppModule) component.contextModule).context;
                                    identity.io.IdentityIo imageIo = (identity.io.IdentityIo) component.ioProvider.get();
                                    identity.images.ImageStore store = new identity.images.ImageStore(context, imageIo);
                                    identity.io.Downloader downloader = (identity.io.Downloader) component.downloaderProvider.get();
                                    identity.io.IdentityIo factoryIo = (identity.io.IdentityIo) component.ioProvider.get();
                                    IdentityActivity owner = component.activity;
                                    identity.model.IdentityModel scanModel = identity.di.Modules.model(component.module, owner);
                                    IdentityActivity host = component.host;
                                    scanFactory = new identity.model.ScanFactory(host, uploader, store, downloader, factoryIo, scanModel);
                                    break;
                                }
                        }
                        // The subcomponent is read and checked again for the capture factory. That
                        // factory uses the same parts as the scan factory but no model.
                        identity.di.Subcomponent captureComponent = activity.E0;
                        if (captureComponent == null) {
                            Assert.uninitialized("subcomponent");
                            throw null;
                        }
                        identity.model.CaptureFactory captureFactory;
                        switch (captureComponent.variant) {
                            case 0:
                                {
                                    identity.io.IdentityIo io = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    uploads.Uploader uploader = new uploads.Uploader(io);
                                    Context context = (Context) ((modules.ContextModule) captureComponent.contextModule).context;
                                    identity.io.IdentityIo imageIo = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    identity.images.ImageStore store = new identity.images.ImageStore(context, imageIo);
                                    identity.io.Downloader downloader = (identity.io.Downloader) captureComponent.downloaderProvider.get();
                                    identity.io.IdentityIo factoryIo = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    IdentityActivity host = captureComponent.host;
                                    captureFactory = new identity.model.CaptureFactory(host, uploader, store, downloader, factoryIo);
                                    break;
                                }
                            default:
                                {
                                    identity.io.IdentityIo io = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    uploads.Uploader uploader = new uploads.Uploader(io);
                                    Context context = (Context) ((modules.AppModule) captureComponent.contextModule).context;
                                    identity.io.IdentityIo imageIo = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    identity.images.ImageStore store = new identity.images.ImageStore(context, imageIo);
                                    identity.io.Downloader downloader = (identity.io.Downloader) captureComponent.downloaderProvider.get();
                                    identity.io.IdentityIo factoryIo = (identity.io.IdentityIo) captureComponent.ioProvider.get();
                                    IdentityActivity host = captureComponent.host;
                                    captureFactory = new identity.model.CaptureFactory(host, uploader, store, downloader, factoryIo);
                                    break;
                                }
                        }
                        runtime.State verificationHolder = (runtime.MutableState) second;
                        // The current verification state is read from the holder in secondCapture.
                        // The same holder is also captured by the result handler below.
                        identity.state.VerificationState value = (identity.state.VerificationState) verificationHolder.getValue();
                        boolean activityChanged = composer.changedInstance(activity);
                        Object closeAction = composer.rememberedValue();
                        // The close action is rebuilt only when the activity instance changes.
                        if (activityChanged || closeAction == empty) {
                            closeAction = new actions.CloseAction(activity, 2);
                            composer.updateRememberedValue(closeAction);
                        }
                        OpenCallback onClose = (OpenCallback) closeAction;
                        boolean activityChangedAgain = composer.changedInstance(activity);
                        Object resultHandler = composer.rememberedValue();
                        // The result handler is kept in its own slot and is rebuilt, like the
                        // close action, when the activity changes.
                        if (activityChangedAgain || resultHandler == empty) {
                            resultHandler = new handlers.ResultHandler(29, activity, verificationHolder);
                            composer.updateRememberedValue(resultHandler);
                        }
                        // The activity is passed in four argument positions, alongside the model,
                        // both factories, the close action, the current state and the result
                        // handler.
                        identity.nav.NavHostKt.navHost(null, model, activity, activity, activity, activity, scanFactory, captureFactory, onClose, value, (Callback) resultHandler, composer,
                                0);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Inspector view of the slot table and list in the captures.
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    preview.Inspector.inspect((slots.SlotTable) first, (List) second, composer, flags);
                    return unit;
                }
            // Wraps the content lambda with the composition data in firstCapture.
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    ComposableLambda content = (ComposableLambda) second;
                    preview.Inspectable.wrap((records.CompositionData) first, content, composer, flags);
                    return unit;
                }
            // Renders a lazy list item in the scope held by secondCapture.
            case 22:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    ((lazylist.ItemContent) first).render((lazylist.ItemScope) second, composer, flags);
                    return unit;
                }
            case 23:
                {
                    // Here the arguments are floats: arg1 is the target position. arg2 is unboxed,
                    // so a null or non-Float value still fails.
                    float target = (Float) arg1;
                    ((Float) arg2).floatValue();
                    checks.RecyclerViewHolder holder = (checks.RecyclerViewHolder) first;
                    float previous = holder.value;
                    // Only the part the consumer accepts is added. For example, with previous 10
                    // and target 25 the delta is 15; if consume returns 12, the value becomes 22
                    // and not 25.
                    holder.value = ((gestures.ScrollConsumer) second).consume(target - previous) + previous;
                    return unit;
                }
            // Scaffold that uses the current window insets and the top bar from the local, with a
            // body wrapping the content lambda and navigator.
            case 24:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        WeakHashMap holders = layout.WindowInsetsHolder.holders;
                        layout.WindowInsetsHolder insetsHolder = layout.InsetsKt.current(composer);
                        Function2 topBar = (Function2) composer.consume(identity.nav.NavHostKt.localTopBar);
                        ComposableLambda content = (ComposableLambda) first;
                        nav.Navigator navigator = (nav.Navigator) second;
                        // The body combining content and navigator is wrapped under a fixed key
                        // before being passed as the scaffold's content.
                        ComposableLambda body = lambdas.ComposableLambdas.remember(-819453041, new identity.nav.ScaffoldContent(8, content, navigator), composer);
                        scaffold.ScaffoldKt.scaffold(insetsHolder.insets, null, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                body, composer, 0, 100663296, 262134);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Column of up to two full-width buttons, built from nullable label-and-callback
            // pairs.
            case 25:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        layout.MeasurePolicy policy = layout.ColumnKt.measurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap locals = composer.currentLocals();
                        k1.q_2 materialized = ui.ModifierMaterializer.materialize(composer, baseModifier);
                        node.UiNode.Companion.getClass();
                        node.ComposeNodeFactory factory = node.NodeSetters.factory;
                        // Emits the column layout node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerKt.update(composer, policy, node.NodeSetters.setPolicy);
                        ComposerKt.update(composer, locals, node.NodeSetters.setLocals);
                        ComposerKt.updateHash(composer, hashCode, node.NodeSetters.setHash);
                        ComposerKt.applyHook(composer, node.NodeSetters.hashHook);
                        ComposerKt.update(composer, materialized, node.NodeSetters.setModifier);
                        core.Pair primary = (core.Pair) first;
                        // A null pair still opens a group, but under a different key from the
                        // non-null branch, so the following end(false) always has a group to close
                        // and the two branches stay apart.
                        if (primary == null) {
                            composer.startGroup(-1850522225);
                        } else {
                            composer.startGroup(-1850522224);
                            String label = (String) primary.first;
                            OpenCallback onClick = (OpenCallback) primary.second;
                            components.PrimaryStyle style = components.PrimaryStyle.INSTANCE;
                            // The primary button fills the full width and shows its label through
                            // a remembered label lambda.
                            components.ButtonKt.button(onClick, layout.SizeKt.fill(baseModifier, 1.0F), style, null, false, false,
                                    lambdas.ComposableLambdas.remember(-2095261279, new labels.LabelText(label, 18), composer), composer, 1573296, 56);
                        }
                        // end(false) closes the group only; the column node stays open for the
                        // second button.
                        composer.end(false);
                        core.Pair secondary = (core.Pair) second;
                        // The secondary pair follows the same null-or-button pattern as the
                        // primary, with its own two group keys and the secondary style.
                        if (secondary == null) {
                            composer.startGroup(-1850113583);
                        } else {
                            composer.startGroup(-1850113582);
                            String label = (String) secondary.first;
                            OpenCallback onClick = (OpenCallback) secondary.second;
                            app.ui2.SecondaryStyle style = app.ui2.SecondaryStyle.INSTANCE;
                            components.ButtonKt.button(onClick, layout.SizeKt.fill(baseModifier, 1.0F), style, null, false, false,
                                    lambdas.ComposableLambdas.remember(-648515254, new labels.LabelText(label, 19), composer), composer, 1573296, 56);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startNode, after both button
                        // groups have closed.
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Item list; it forwards the list and callback with fresh flags.
            case 26:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    connectionsui.ConnectionsKt.itemList((List) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Institution row; it forwards the institution state and callback.
            case 27:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    connectionsui.ConnectionsKt.institutionRow((connections.InstitutionState) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Account row; it forwards the account state and callback.
            case 28:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(1);
                    connectionsui.ConnectionsKt.accountRow((connections.AccountState) first, (Callback) second, composer, flags);
                    return unit;
                }
            // Reached for any caseIndex outside 0 through 28; it renders a pane footer with the
            // modifier in secondCapture.
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerKt.changedFlags(49);
                    connectionsui.ConnectionsKt.footer((connectionsmodel.Pane) first, (Modifier) second, composer, flags);
                    return unit;
                }
        }
    }
}
