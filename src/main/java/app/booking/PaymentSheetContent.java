/*
 * Builds the composable body of a payment sheet in two stages selected by kind. Kind 0 draws a
 * full-size Surface whose content is a remembered lambda wrapping a copy of this object with kind
 * 1, carrying every field across. Kind 1 shows an environment banner and provides style as the
 * lock-screen theme around a SheetContentLambda that receives most of the states, services and
 * callbacks. While valueState holds an UpdateInfo, kind 1 then shows an update dialog driven by
 * visibleState, messageState and coroutineScope. The state holders arrive through the constructor
 * and are only read or forwarded here, never created.
 */
package app.booking;

import android.content.Context;

import account.signup.AuthStateHolder;
import account.signup.ScreenComposables;
import app.auth.AuthRepository;
import app.download.DownloadConfig;
import app.holder.Composer;
import app.holder.ComposerDefaults;
import app.holder.ComposerKt;
import app.holder.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.holder.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.FillModifier;
import app.layout.SizeModifiers;
import app.lock.FingerprintPrompt;
import app.lock.LockScreenContent;
import app.material.Surface;
import identity.flow.TripRemovalTask;
import app.update.BookingDialogs;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetContent implements Function2 {
    /**
     * 0 draws the outer Surface and any other value draws the sheet content and update dialog; the
     * constructor takes it as its last argument.
     */
    public final int kind;
    public final AuthRepository authRepository;
    public final AuthStateHolder authStateHolder;
    public final MutableState cartState;
    public final MutableState codeState;
    public final Function1 callback;
    public final MutableState countState;
    public final FingerprintPrompt style;
    public final MutableState dataState;
    public final DownloadConfig config;
    public final MutableState dateState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState flagState;
    public final MutableState guestState;
    public final Context context;
    public final MutableState listingState;
    public final MutableState loadingState;
    public final MutableState amountState;
    /**
     * coroutineScope, visibleState and messageState are used only by kind 1's update dialog and
     * are not handed to SheetContentLambda.
     */
    public final CoroutineScope coroutineScope;
    public final CondoApi api;
    public final String label;
    public final MutableState menuState;
    public final Function0 onDismiss;
    public final MutableState messageState;
    public final MutableState pageState;
    public final MutableState tabState;
    public final MutableState sheetState;
    public final MutableState optionState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState phoneState;
    public final MutableState sessionState;
    public final MutableState tokenState;
    public final MutableState visibleState;
    public final MutableState queryState;
    public final MutableState focusState;
    public final MutableState selectedState;
    /**
     * Holds the pending UpdateInfo or null; kind 1 shows the update dialog only while it is
     * non-null, and also passes the state itself to SheetContentLambda.
     */
    public final MutableState valueState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // Bits of $changed decide whether this body must run; if it need not,
                // skipToGroupEnd keeps the previous Surface.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Each field is copied to a local and passed to a new PaymentSheetContent with
                    // kind 1, so the inner content sees exactly the same state holders as this
                    // instance. The arguments follow the constructor's order, not the order in
                    // which the fields are declared.
                    FingerprintPrompt style = this.style;
                    DownloadConfig config = this.config;
                    MutableState phoneState = this.phoneState;
                    MutableState codeState = this.codeState;
                    MutableState errorState = this.errorState;
                    MutableState loadingState = this.loadingState;
                    MutableState selectedState = this.selectedState;
                    MutableState pendingState = this.pendingState;
                    MutableState resultState = this.resultState;
                    MutableState dialogState = this.dialogState;
                    MutableState focusState = this.focusState;
                    MutableState amountState = this.amountState;
                    MutableState dateState = this.dateState;
                    MutableState guestState = this.guestState;
                    MutableState listingState = this.listingState;
                    MutableState sheetState = this.sheetState;
                    MutableState tabState = this.tabState;
                    AuthRepository authRepository = this.authRepository;
                    CondoApi api = this.api;
                    Function1 function1 = this.callback;
                    Context context = this.context;
                    AuthStateHolder authStateHolder = this.authStateHolder;
                    String str = this.label;
                    Function0 function0 = this.onDismiss;
                    MutableState queryState = this.queryState;
                    MutableState cartState = this.cartState;
                    MutableState tokenState = this.tokenState;
                    MutableState sessionState = this.sessionState;
                    MutableState dataState = this.dataState;
                    MutableState optionState = this.optionState;
                    MutableState menuState = this.menuState;
                    MutableState pageState = this.pageState;
                    MutableState countState = this.countState;
                    MutableState flagState = this.flagState;
                    MutableState valueState = this.valueState;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    MutableState visibleState = this.visibleState;
                    MutableState messageState = this.messageState;
                    // rememberComposableLambda uses a fixed key, so the composer keeps one lambda
                    // across recompositions and updates it with the newly built object instead of
                    // replacing the Surface content.
                    Surface.renderSurface(fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-1686196760,
                                    new PaymentSheetContent(style, config, phoneState, codeState, errorState, loadingState, selectedState, pendingState,
                                            resultState, dialogState, focusState, amountState, dateState, guestState, listingState, sheetState, tabState,
                                            authRepository, api, function1, context, authStateHolder, str, function0, queryState, cartState, tokenState,
                                            sessionState, dataState, optionState, menuState, pageState, countState, flagState, valueState, coroutineScope,
                                            visibleState, messageState, 1),
                                    $composer),
                            $composer, 12582918, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                // Same skip check as kind 0: when inputs are unchanged, the banner, sheet and
                // dialog are all kept as they were.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The environment banner is emitted first, so it sits ahead of the sheet
                    // content in the composition.
                    ScreenComposables.renderEnvironmentBanner(0, $composer2);
                    ProvidableCompositionLocal lockTheme = LockScreenContent.lockTheme;
                    // style is passed to SheetContentLambda directly and is also provided through
                    // lockTheme, so composables below can read it from that local.
                    ProvidedValue providedValue = lockTheme.provides(this.style);
                    // config comes before style here, the reverse of this class's constructor;
                    // coroutineScope, visibleState and messageState are not passed.
                    ComposableLambda content$iv = ComposableLambdas.rememberComposableLambda(-658366168,
                            new SheetContentLambda(this.config, this.style, this.phoneState, this.codeState, this.errorState, this.loadingState,
                                    this.selectedState, this.pendingState, this.resultState, this.dialogState, this.focusState, this.amountState,
                                    this.dateState, this.guestState, this.listingState, this.sheetState, this.tabState, this.authRepository, this.api,
                                    this.callback, this.context, this.authStateHolder, this.label, this.onDismiss, this.queryState, this.cartState,
                                    this.tokenState, this.sessionState, this.dataState, this.optionState, this.menuState, this.pageState,
                                    this.countState, this.flagState, this.valueState),
                            $composer2);
                    ComposerKt.CompositionLocalProvider(providedValue, content$iv, $composer2, 56);
                    // Read after the sheet content is composed, so the dialog follows the sheet
                    // and recomposes when valueState changes.
                    UpdateInfo updateInfo = (UpdateInfo) this.valueState.getValue();
                    if (updateInfo == null) {
                        // Each branch opens a replaceable group with its own key, so the dialog
                        // branch's remembered slots stay apart from the empty branch when
                        // updateInfo switches between null and a value.
                        $composer2.startReplaceableGroup(461396442);
                        $composer2.endReplaceableGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(461396443);
                        State visible = this.visibleState;
                        boolean showDialog = (Boolean) visible.getValue();
                        State message = this.messageState;
                        String str2 = (String) message.getValue();
                        CoroutineScope coroutineScope2 = this.coroutineScope;
                        // The download action must be rebuilt when the scope, context, config or
                        // update info changes; the non-short-circuit | makes every changed call
                        // run, so each one records its input.
                        boolean invalid$iv = $composer2.changed(coroutineScope2) | $composer2.changed(this.context) | $composer2.changed(this.config)
                                | $composer2.changed(updateInfo);
                        Object it$iv = $composer2.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // EMPTY marks a slot that was never written, so the action is also built
                        // on first composition.
                        if (invalid$iv || it$iv == empty) {
                            // TripRemovalTask with kind 1 gets the scope, the visible and message
                            // states, context, config, update info and valueState, and becomes the
                            // dialog's first action.
                            TripRemovalTask downloadAction = new TripRemovalTask(coroutineScope2, visible, message, this.context, this.config,
                                    updateInfo, this.valueState, 1);
                            $composer2.updateRememberedValue(downloadAction);
                            it$iv = downloadAction;
                        }
                        Function0 function02 = (Function0) it$iv;
                        Object it$iv2 = $composer2.rememberedValue();
                        // This action has no keys: it is built once from valueState and then
                        // reused for as long as this group stays in the composition.
                        if (it$iv2 == empty) {
                            it$iv2 = new StateSetter3(4, (V0.Y_2) this.valueState);
                            $composer2.updateRememberedValue(it$iv2);
                        }
                        // The dialog receives the update, whether it is visible, the message text,
                        // the download action and the remembered action built from valueState.
                        BookingDialogs.showUpdateDialog(updateInfo, showDialog, str2, function02, (Function0) it$iv2, $composer2, 196608);
                        $composer2.endReplaceableGroup(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in a different order from the field declarations. Kind 0 depends on this
     * order when it rebuilds itself with kind 1, so reordering them means updating that call as
     * well.
     */
    public PaymentSheetContent(FingerprintPrompt style, DownloadConfig config, MutableState phoneState, MutableState codeState, MutableState errorState, MutableState loadingState, MutableState selectedState, MutableState pendingState, MutableState resultState, MutableState dialogState, MutableState focusState, MutableState amountState, MutableState dateState, MutableState guestState, MutableState listingState, MutableState sheetState, MutableState tabState, AuthRepository authRepository, CondoApi api, Function1 callback, Context context, AuthStateHolder authStateHolder, String label, Function0 function0, MutableState queryState, MutableState cartState, MutableState tokenState, MutableState sessionState, MutableState dataState, MutableState optionState, MutableState menuState, MutableState pageState, MutableState countState, MutableState flagState, MutableState valueState, CoroutineScope coroutineScope, MutableState visibleState, MutableState messageState, int i) {
        this.kind = i;
        this.style = style;
        this.config = config;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.guestState = guestState;
        this.listingState = listingState;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.authRepository = authRepository;
        this.api = api;
        this.callback = callback;
        this.context = context;
        this.authStateHolder = authStateHolder;
        this.label = label;
        this.onDismiss = function0;
        this.queryState = queryState;
        this.cartState = cartState;
        this.tokenState = tokenState;
        this.sessionState = sessionState;
        this.dataState = dataState;
        this.optionState = optionState;
        this.menuState = menuState;
        this.pageState = pageState;
        this.countState = countState;
        this.flagState = flagState;
        this.valueState = valueState;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }
}
