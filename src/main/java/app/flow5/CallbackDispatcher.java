/*
 * Acts as one Function1 for many bound method references. functionId picks a case, which casts the
 * stored receiver and the single argument to the types that case expects and forwards the work.
 * Cases either change the receiver's state directly, often through compare-and-set retry loops on
 * state cells, or launch a coroutine that does the work later. An id paired with the wrong
 * receiver or argument type fails with ClassCastException. Most cases return Unit; the key-event
 * case returns a Boolean telling whether the key was handled.
 */
package app.flow5;

import accounts.AccountItem;

import analytics.EventReporter;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.consent.screens.ConsentNoticeAction;

import app.dropdown.DropdownEvent;
import app.dropdown.DropdownFilter;
import app.dropdown.DropdownHandler;
import app.dropdown.DropdownOpenState;
import app.dropdown.DropdownViewModel;
import app.dropdown.IdleState;

import app.flow6.FlowState;

import app.helpers.AppHelpers;

import app.payment.ui3.DeadKeyState;
import app.payment.ui3.FocusHandler;
import app.payment.ui3.KeyAction;
import app.payment.ui3.KeyEventHandler;

import app.scan.ComposeLambdas;

import async.CoroutineLauncher;
import async.DetachedScope;
import async.PendingResult;
import async.TaskHandle;

import binding.BindingResult;

import cardholder.CardHolderInteractor;
import cardholder.CardHolderParcel;
import cardholder.SubmitCardHolder;

import collections.CollectionUtils;
import collections.MapUtils;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import conversions.MapConversions;

import digits.DigitsInputHandler;

import editing.CommitText;
import editing.FieldValue;

import events.PaneEvent;

import financial.FinancialSession;
import financial.LaunchHelpers;
import financial.WebAuthStatus;

import flows.ReadOnlyCell;
import flows.StateCell;

import functions.FunctionReferenceBase;

import java.util.List;
import java.util.Map;

import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import mapping.PayloadMapper;

import nfc.NfcEvent;
import nfc.NfcState;
import nfc.NfcStateReady;
import nfc.NfcViewModel;
import nfc.ScanFailEvent;
import nfc.ScanFailHandler;
import nfc.ScanRetryEvent;
import nfc.ScanStartEvent;
import nfc.ScanStartHandler;
import nfc.ScanSuccessEvent;
import nfc.ScanSuccessHandler;

import panes.PaneState;
import panes.PaneViewModel;
import panes.ViewState;

import results.ResultEvent;

import scanui.NfcWaiting;

import scopes.BoundScope;

import search.SearchAction;
import search.SearchViewModel;

import selection.SelectionUtils;

import session.HandleBinding;
import session.HandleResult;
import session.SessionViewModel;

import textedit.PaneRequest;
import textedit.TextEditScope;

import textlinks.TextClickHandler;

import tracking.ProgressTracker;
import tracking.TapToAddSource;

import updates.PaneUpdate;

import app.fetch.DispatchEventContinuation;
import webauth.WebAuthFlowViewModel;

import zones.TapZone;

public final class CallbackDispatcher extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the case in invoke. Ids 0 through 25 have their own case, and every other value
     * falls to the web-auth default.
     */
    public final int functionId;

    /**
     * The base reference takes arity, flags, owner, receiver, name and signature in a different
     * order than this constructor receives them; only functionId is kept here.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Most cases check p0 for null before touching the receiver. Cases 9 and 20 pass it on
     * unchecked, and cases 3, 17 and 25 fail on null only through unboxing or field access.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.functionId) {
            case 0: {
                DeviceRotation rotation = (DeviceRotation) p0;
                Intrinsics.checkNotNullParameter(rotation, "p0");
                LoadRequest loadRequest = (LoadRequest) this.receiver;
                // getClass() here is only a null check on the receiver; it throws before any work
                // is done.
                loadRequest.getClass();
                loadRequest.emit(rotation);
                return Unit.INSTANCE;
            }
            case 1: {
                UpdateInfo update = (UpdateInfo) p0;
                Intrinsics.checkNotNullParameter(update, "p0");
                LoadRequest loadRequest = (LoadRequest) this.receiver;
                loadRequest.getClass();
                // RefreshAction re-emits a LoadState built from the current accounts.
                // LoadCollectionAction chooses between a logged-out state and a fresh load. Any
                // other update throws NoWhenBranchMatchedException.
                if (update.equals(RefreshAction.INSTANCE)) {
                    // The payload is built from the accounts held at this moment, so a refresh
                    // reflects whatever list the request currently has.
                    AccountPayload payload = PayloadMapper.fromAccounts(loadRequest.accounts);
                    loadRequest.emit(new LoadState(payload));
                } else {
                    if (!update.equals(LoadCollectionAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    AccountLinkBatch accountLinkBatch = loadRequest.accountBatch;
                    boolean showLoggedOut;
                    // Every batch state except ReadyState takes the logged-out branch. For
                    // ReadyState, the linked flag decides the branch.
                    if ((accountLinkBatch instanceof AccountRefPair) || (accountLinkBatch instanceof PendingState) || (accountLinkBatch instanceof FailedState) || (accountLinkBatch instanceof ConnectingState)) {
                        showLoggedOut = true;
                    } else {
                        if (!(accountLinkBatch instanceof ReadyState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        showLoggedOut = ((ReadyState) accountLinkBatch).linked;
                    }
                    // SessionListener is launched in DetachedScope rather than the view model
                    // scope, and on both branches below.
                    CoroutineLauncher.launch(DetachedScope.INSTANCE, null, new SessionListener(loadRequest, null), 3);
                    if (showLoggedOut) {
                        LoginState loginState = LoginState.LoggedOut;
                        loadRequest.emit(new LoadState(loginState, new SessionData(null, ConsumerState.LoggedOut)));
                    } else {
                        // The saved flag is cleared and loading is set before RefreshListener is
                        // launched, so the launched coroutine starts from that state.
                        loadRequest.savedState.save(Boolean.FALSE, "use_link_configuration_customer_info");
                        LoadRequest.setLoading(loadRequest, LoadMode.DEFAULT, true);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loadRequest), null, new RefreshListener(loadRequest, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((LoadRequest) this.receiver).fail(error);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing throws NullPointerException for a null argument, since this case has no
                // explicit check.
                boolean enabled = ((Boolean) p0).booleanValue();
                StateCell stateFlow = ((LoadRequest) this.receiver).stateFlow;
                Object value;
                // This is a read-modify-write retry. If another writer changes the cell between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // concurrent changes to other fields are not lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FlowState.copy((FlowState) value, enabled, null, 23)));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                TextClickHandler textClickHandler = (TextClickHandler) this.receiver;
                textClickHandler.getClass();
                // Clickable text is not expected from this source, so it is only logged with the
                // handler's tag and the text itself.
                String message = "Unexpected clickable text in " + TextClickHandler.TAG + ": " + text;
                textClickHandler.logger.log(message);
                return Unit.INSTANCE;
            }
            case 5: {
                NfcEvent event = (NfcEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                NfcViewModel nfcViewModel = (NfcViewModel) this.receiver;
                nfcViewModel.getClass();
                // Start and fail events each launch their own handler on the view model's scope,
                // and success and retry are handled below. Any other event type throws
                // NoWhenBranchMatchedException.
                boolean isStart = event instanceof ScanStartEvent;
                BoundScope coroutineScope = nfcViewModel.scope;
                if (isStart) {
                    CoroutineLauncher.launch(coroutineScope, null, new ScanStartHandler(nfcViewModel, null), 3);
                } else if (event instanceof ScanFailEvent) {
                    CoroutineLauncher.launch(coroutineScope, null, new ScanFailHandler(nfcViewModel, null), 3);
                } else if (event instanceof ScanSuccessEvent) {
                    // Only the first successful scan is reported
                    if (!nfcViewModel.done) {
                        nfcViewModel.done = true;
                        int attempts = nfcViewModel.attempts;
                        EventReporter eventReporter = nfcViewModel.eventReporter;
                        eventReporter.getClass();
                        // The logged parameters are the tracker's NfcScan events plus
                        // number_of_attempts; for example, an attempts value of 3 adds
                        // number_of_attempts=3.
                        Map params = MapConversions.toMap(((ProgressTracker) eventReporter.tracker).getEvents(TapToAddSource.NfcScan));
                        eventReporter.logEvent("nfc_scan_success", MapUtils.plus(params, MapUtils.mapOf(new Pair("number_of_attempts", Integer.valueOf(attempts)))));
                        CoroutineLauncher.launch(coroutineScope, null, new ScanSuccessHandler(nfcViewModel, null), 3);
                    }
                } else {
                    if (!(event instanceof ScanRetryEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StateCell stateFlow;
                    Object value;
                    NfcState nfcState;
                    do {
                        stateFlow = nfcViewModel.nfcState;
                        value = stateFlow.getValue();
                        nfcState = (NfcState) value;
                        // A retry only resets a Ready state whose payload is waiting: it keeps the
                        // tap zone and replaces the payload with NfcWaiting(null). Any other state
                        // is written back unchanged, so compareAndSet succeeds with no effect.
                        if ((nfcState instanceof NfcStateReady) && (((NfcStateReady) nfcState).payload instanceof NfcWaiting)) {
                            TapZone tapZone = ((NfcStateReady) nfcState).tapZone;
                            Intrinsics.checkNotNullParameter(tapZone, "tapZone");
                            nfcState = new NfcStateReady(tapZone, new NfcWaiting(null));
                        }
                    } while (!stateFlow.compareAndSet(value, nfcState));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // The launched search job's handle is stored in searchJob, taking the place of
                // whatever handle was held before.
                TaskHandle job = LaunchHelpers.launchIn(searchViewModel, new SearchAction(query, searchViewModel, null), new ComposeLambdas(25));
                searchViewModel.searchJob.set(job);
                return Unit.INSTANCE;
            }
            case 7: {
                // Errors from this source go straight to FinancialSession.handleError; cases 13,
                // 21, 22 and 23 do the same.
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((FinancialSession) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 8: {
                AccountItem item = (AccountItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                PaneViewModel paneViewModel = (PaneViewModel) this.receiver;
                paneViewModel.getClass();
                ReadOnlyCell state = paneViewModel.state;
                String id = item.id;
                // The PaneEvent is only sent when a state exists. Its selecting flag is true when
                // the tapped id is not yet in the selection.
                PaneState paneState = (PaneState) ((ViewState) ((StateCell) state.source).getValue()).holder.get();
                if (paneState != null) {
                    boolean selecting = !paneState.selected.contains(id);
                    FinancialConnectionsSessionManifest$Pane pane = PaneViewModel.PANE;
                    boolean singleSelect = paneState.singleSelect;
                    paneViewModel.events.tryEmit(new PaneEvent(pane, selecting, singleSelect, id));
                }
                // The state is read again instead of reusing paneState, and from here on it must
                // be non-null: a null throws IllegalArgumentException.
                Object current = ((ViewState) ((StateCell) state.source).getValue()).holder.get();
                if (current == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                PaneState paneState2 = (PaneState) current;
                // In a pane that is not read-only, an item for which buildParcel yields a parcel
                // opens the card and leaves the selection unchanged.
                if (!paneState2.readOnly) {
                    CardHolderParcel parcel = PaneViewModel.buildParcel(item, paneState2);
                    if (parcel != null) {
                        paneViewModel.openCard(parcel);
                        return Unit.INSTANCE;
                    }
                }
                // Single-select replaces the selection with the tapped id. Multi-select adds or
                // removes it: with [a, b] selected, tapping b gives [a] and tapping c gives [a, b,
                // c].
                List list;
                if (paneState2.singleSelect) {
                    list = AppHelpers.listOf(id);
                } else {
                    // Toggle the id in the current selection
                    List selected = paneState2.selected;
                    list = selected.contains(id) ? CollectionUtils.minus(selected, id) : CollectionUtils.plus(selected, id);
                }
                paneViewModel.emit(new PaneUpdate(4, paneState2, list));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) p0;
                ((PendingResult) this.receiver).fail(error);
                return Unit.INSTANCE;
            }
            case 10: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                DigitsInputHandler digitsInputHandler = (DigitsInputHandler) this.receiver;
                digitsInputHandler.getClass();
                // Only characters that Character.isDigit accepts are kept, which includes
                // non-ASCII decimal digits. For example, "12-34 a" becomes "1234", and an input
                // with no digits stores an empty string.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digitsOnly = sb.toString();
                // Cases 10, 11 and 12 filter in the same way and differ only in which field
                // receives the digits.
                digitsInputHandler.fieldOne.setValue(digitsOnly);
                return Unit.INSTANCE;
            }
            case 11: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                DigitsInputHandler digitsInputHandler = (DigitsInputHandler) this.receiver;
                digitsInputHandler.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digitsOnly = sb.toString();
                digitsInputHandler.fieldTwo.setValue(digitsOnly);
                return Unit.INSTANCE;
            }
            case 12: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                DigitsInputHandler digitsInputHandler = (DigitsInputHandler) this.receiver;
                digitsInputHandler.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digitsOnly = sb.toString();
                digitsInputHandler.fieldThree.setValue(digitsOnly);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((FinancialSession) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 14: {
                ResultEvent resultEvent = (ResultEvent) p0;
                Intrinsics.checkNotNullParameter(resultEvent, "p0");
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // The has-launched flag is cleared before the result is handed off, so it is
                // already false when HandleResult runs.
                sessionViewModel.launchedStore.save(Boolean.FALSE, "key_has_launched");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, new HandleResult(resultEvent, sessionViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                BindingResult bindingResult = (BindingResult) p0;
                Intrinsics.checkNotNullParameter(bindingResult, "p0");
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // Same order as case 14, with the binding result passed to HandleBinding instead.
                sessionViewModel.launchedStore.save(Boolean.FALSE, "key_has_launched");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, new HandleBinding(bindingResult, sessionViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                DropdownViewModel dropdownViewModel = (DropdownViewModel) this.receiver;
                dropdownViewModel.getClass();
                // Only the input state's text is replaced; nothing else about the dropdown changes
                // in this case.
                dropdownViewModel.inputState.text.setText(text);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean open = (Boolean) p0;
                // getClass() makes a null Boolean fail here, before the open state is touched.
                open.getClass();
                DropdownOpenState dropdownOpenState = (DropdownOpenState) this.receiver;
                // initialized is set on the first call and then stays true, while the open value
                // is written on every call.
                if (!dropdownOpenState.initialized) {
                    dropdownOpenState.initialized = true;
                }
                StateCell openFlow = dropdownOpenState.openFlow;
                openFlow.getClass();
                openFlow.update(null, open);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                DropdownFilter dropdownFilter = (DropdownFilter) this.receiver;
                dropdownFilter.getClass();
                // The raw text is formatted through the IdleState the provider currently returns,
                // and only the formatted text is stored.
                String formatted = ((IdleState) dropdownFilter.textSource.provider.get()).format(text);
                StateCell filterText = dropdownFilter.filterText;
                filterText.getClass();
                filterText.update(null, formatted);
                return Unit.INSTANCE;
            }
            case 19:
                // This reference can never be invoked successfully
                if (p0 == null) {
                    // A null argument fails this parameter check; a non-null one reaches the
                    // ClassCastException below.
                    Intrinsics.checkNotNullParameter(null, "p0");
                    throw null;
                }
                throw new ClassCastException();
            case 20:
                ((DropdownHandler) this.receiver).handle((DropdownEvent) p0);
                return Unit.INSTANCE;
            case 21: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((FinancialSession) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((FinancialSession) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((FinancialSession) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 24: {
                String cardHolder = (String) p0;
                Intrinsics.checkNotNullParameter(cardHolder, "p0");
                CardHolderInteractor cardHolderInteractor = (CardHolderInteractor) this.receiver;
                cardHolderInteractor.getClass();
                // The submission runs in the view model's scope and carries the entered card
                // holder text.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cardHolderInteractor), null, new SubmitCardHolder(cardHolderInteractor, cardHolder, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();
                boolean handled = true;
                CommitText commitText;
                // Only key-down events (action 0) that carry a non-control character produce text
                // to commit. Everything else is treated below as a possible editing command.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commitText = null;
                } else {
                    DeadKeyState deadKeyState = keyEventHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the high bit for a combining accent. Masking that bit
                    // off leaves the accent character, which is kept for the next key, and nothing
                    // is committed now.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it to combine with the next character
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the plain character is then committed and the accent
                            // dropped. In both outcomes the pending accent has already been
                            // cleared.
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar));
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the committed string may hold two chars.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                }
                PaneRequest paneRequest = keyEventHandler.request;
                boolean enabled = keyEventHandler.enabled;
                // Text is only committed when the handler is enabled, and the pending request is
                // cleared afterwards. When the handler is disabled, the key is reported as not
                // handled.
                if (commitText != null) {
                    if (enabled) {
                        keyEventHandler.send(AppHelpers.listOf(commitText));
                        paneRequest.pending = null;
                    } else {
                        handled = false;
                    }
                } else {
                    // Non-text keys whose action type is not 2 return false at once, without
                    // touching the text or focus.
                    if (KeyEventUtils.getActionType(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    KeyAction keyAction = keyEventHandler.keyMap.resolve(keyEvent);
                    // The key is left unhandled when it maps to no action, or when the action is
                    // flagged repeatable while the handler is disabled.
                    if (keyAction == null || (keyAction.repeatable && !enabled)) {
                        handled = false;
                    } else {
                        Ref.BooleanRef handledRef = new Ref.BooleanRef();
                        handledRef.element = true;
                        ConsentNoticeAction consentNoticeAction = new ConsentNoticeAction(keyAction, keyEventHandler, handledRef, 11);
                        // The action runs against a scratch scope built from the current value,
                        // state, layout and request. The action may clear handledRef to report the
                        // key as unhandled.
                        TextEditScope textEditScope = new TextEditScope(keyEventHandler.value, keyEventHandler.state, keyEventHandler.layoutProvider.get(), paneRequest);
                        consentNoticeAction.invoke(textEditScope);
                        FieldValue fieldValue = keyEventHandler.value;
                        // The field is only updated when the action changed the text or the
                        // selection, so a key that changes neither emits no update.
                        if (!SelectionUtils.equal(textEditScope.selection, fieldValue.selection) || !Intrinsics.areEqual(textEditScope.text, fieldValue.text)) {
                            keyEventHandler.textState.update(FieldValue.copy(fieldValue, textEditScope.text, textEditScope.selection, 4));
                        }
                        // Whenever an action ran, the focus handler, if there is one, is marked
                        // consumed, even if handledRef was cleared.
                        FocusHandler focusHandler = keyEventHandler.focus;
                        if (focusHandler != null) {
                            focusHandler.consumed = true;
                        }
                        handled = handledRef.element;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // The default case serves every id not listed above. It logs the status and then
                // hands it to DispatchEventContinuation on the view model's scope.
                WebAuthStatus status = (WebAuthStatus) p0;
                Intrinsics.checkNotNullParameter(status, "p0");
                WebAuthFlowViewModel webAuthFlowViewModel = (WebAuthFlowViewModel) this.receiver;
                webAuthFlowViewModel.getClass();
                String message = "Web AuthFlow status received " + status;
                webAuthFlowViewModel.logger.log(message);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(webAuthFlowViewModel), null, new DispatchEventContinuation(status, webAuthFlowViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
