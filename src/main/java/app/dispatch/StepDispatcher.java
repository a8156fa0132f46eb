/*
 * Routes every value that a flow hands to this collector into one of thirty branches: cases 0 to
 * 28, plus a default for any other code. The branch is picked by the type code fixed at
 * construction. Each branch casts the incoming value and the stored payload to the types it
 * expects, so a code must always be paired with a matching payload. Several branches rewrite a
 * state holder with a loop that re-reads, copies and retries until the holder's h call accepts the
 * pair. Others finish an activity with a result intent, start a sheet, open a URL or forward the
 * value. Every branch returns Qb.A_2.a, except case 22, which can return the suspension marker
 * instead.
 */
package app.dispatch;

import app.payments.state.ChatMessage;
import app.payments.state.EmptyState;
import app.payments.state.LoadedImageState;
import app.payments.state.PaymentEvent;
import app.payments.state.ReadyState;
import app.payments.state.SwitchLambda;

import app.flow.CheckoutViewModel;
import app.flow.ConfigProvider;
import app.flow.FormStatus;
import app.flow.LinkSheetViewModel;
import app.flow.PaymentFormViewModel;
import app.flow.ResultEvent;
import app.flow.SheetViewModel;
import app.flow.Trip;

import app.checkout.state.AddressHolder;
import app.checkout.state.OnEnterManually;
import app.checkout.state.OnSelectSaved;
import app.checkout.state.SelectionHandler;
import app.checkout.state.SheetState;
import app.checkout.state.SheetStateHolder;
import app.checkout.state.SheetStateMapper;
import app.checkout.state.ToggleHandler;

import app.checkout.CheckoutEvent;

import app.auth.flow.ApiActionContinuation;
import app.auth.flow.Challenge;
import app.auth.flow.LinkVerificationViewModel;

import app.ui2.CardBrandHolder;
import app.ui2.CardBrandState;

import app.compose.lambda.ComposeState;

import app.dordevik.ui.ScreenLambda;
import app.dordevik.ui.ScreenState;
import app.dordevik.ui.ScreenStateHolder;

import app.paymentsheet.load.ItemModel;

import app.session3.PaymentIdResolver;
import app.session3.SessionViewModel;

import app.flow5.BrandResolver;
import app.flow5.ConfirmedResult;
import app.flow5.EventChannel;

import app.dropdown.AddressEvent;
import app.dropdown.Bill;
import app.dropdown.BillSummary;
import app.dropdown.Offer;
import app.dropdown.ResourceId;
import app.dropdown.SavedAddressEvent;

import app.paymentsheet2.PaymentSheetLauncher;
import app.paymentsheet2.PaymentSheetRunner;
import app.paymentsheet2.ResultDispatcher;
import app.paymentsheet2.SelectionAction;
import app.paymentsheet2.SelectionFactory;
import app.paymentsheet2.SelectionStep;

import app.feature.TaskDispatcher;

import app.selection.ImageHandle;
import app.selection.PaymentMethodRef;

import app.sheet.ArgsConfig;
import app.sheet.PaymentSheetArgs;
import app.sheet.SelectionSetter;

import app.model.PaymentMethodType;
import app.model.SelectableItem;

import app.polling.PollingController;
import app.polling.PollingState;

import app.config.PaymentConfig;

import app.text.ResolvableText;

import app.navigation.Navigation;

import wallet.DispatchingReference;

import app.controller.SelectionController;

import app.items.SelectionItems;

import app.options.CardOption;

import app.deps.SheetDependency;

import app.resources.ResourceProvider;

import ui.paymentmethod.FlowSignalContinuation;
import ui.paymentmethod.PaymentResult;
import app.components.PaymentSheetComponents;

import app.analytics.EventReporter;
import app.analytics.ReportEvent;

import app.lite.FinishedEvent;
import app.lite.LiteEvent;
import app.lite.OpenExternalEvent;
import app.lite.OpenUrlEvent;

import app.browser.BrowserManager;

import app.nativeflow.FinishWithResult;
import app.nativeflow.NativeResult;
import app.nativeflow.OpenBrowser;

import app.attestation.AttestationResult;

import app.challenge.PassiveChallengeResult;

import app.warmer.PassiveWarmerResult;

import app.update.SelectionUpdate;

import app.googlepay.GooglePayPaymentMethodResult;
import app.googlepay.GooglePayResult;

import K.l0_2;

import androidx.lifecycle.o0_2;

import uc.i0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Flow collector shared by several screens; {@code type} selects which handler
 * the collected value goes to, {@code payload} is that handler's target.
 */
public final class StepDispatcher implements uc.i_2 {
    /**
     * Selects the branch in o for the whole life of this instance. Codes 0 to 28 have their own
     * cases, and any other value falls to the default branch, which expects a SelectionUpdate.
     */
    public final int type;
    /**
     * Target of the selected branch, such as a view model, activity, widget or state holder. It is
     * cast without checks, so its runtime type must match what that branch's cast expects.
     */
    public final Object payload;

    /**
     * Stores the pairing as given. Nothing is validated here, so a wrong type and payload pairing
     * only shows up as a ClassCastException when the first value is collected.
     */
    public StepDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Receives each collected value as input, with cont as the caller's continuation. Only cases 6
     * and 22 pass cont on. All other branches finish synchronously and return Qb.A_2.a.
     */
    @Override
    public final Object o(Object input, Ub.c_2 cont) {
        // Shared singleton that cases 3, 4 and 28 compare incoming events against, through
        // fc.j_2.a, to pick their "empty" branch.
        EmptyState empty = EmptyState.INSTANCE;
        switch(type) {
            // Writes the incoming step into the auth state.
            case 0: {
                AuthStep step = (AuthStep) input;
                final AuthViewModel vm = (AuthViewModel) payload;
                for (;;) {
                    // Re-reads the current state on every pass, so the step is applied to the
                    // latest value even if another writer changed it between attempts.
                    AuthState current = (AuthState) vm.stateFlow.getValue();
                    // The copy carries the new step, sets two flags to false and clears one field
                    // to null. The trailing int is passed through to copy unchanged.
                    AuthState next = AuthState.copy(current, step, false, false, null, 8190);
                    // If h rejects the pair, the loop starts over with a fresh read. It ends only
                    // once h accepts a next that was built from the current it was given.
                    if (!vm.stateFlow.h(current, next)) {
                        continue;
                    }
                    break;
                }
                return Qb.A_2.a;
            }
            // Pushes the selected payment method into the form config and records form completion
            // for its id.
            case 1: {
                PaymentMethodRef ref = (PaymentMethodRef) input;
                PaymentFormViewModel vm = (PaymentFormViewModel) payload;
                // Runs before the null check, so the config is updated even when ref is null. That
                // is the case where no id is resolved and the rest of the branch is skipped.
                vm.config.update(ref);
                String id = null;
                if (ref != null) {
                    id = PaymentIdResolver.resolve(ref);
                }
                if (id != null) {
                    // The completion bookkeeping below runs only when the lookup for this id
                    // returns FormStatus.COMPLETED.
                    FormStatus stat = vm.lookup(id);
                    if (stat.equals(FormStatus.COMPLETED)) {
                        o0_2 handle = vm.savedState;
                        // The saved-state entry holds the last id that was marked complete. It is
                        // read back here to decide whether this id has already been recorded.
                        String prev = (String) handle.a("previously_completed_payment_form");
                        // markCompleted runs only when fc.j_2.a rejects the stored id and the
                        // current id as a pair. The store that follows then makes the same id take
                        // the skip path on later emissions.
                        if (!fc.j_2.a(prev, id)) {
                            vm.completionTracker.markCompleted(id);
                            // The argument order is value first, then key, which is the reverse of
                            // the read above.
                            handle.d(id, "previously_completed_payment_form");
                        }
                    }
                }
                return Qb.A_2.a;
            }
            // Updates the checkout label from the selected payment method.
            case 2: {
                PaymentMethodRef ref = (PaymentMethodRef) input;
                CheckoutViewModel vm = (CheckoutViewModel) payload;
                ResolvableText text = null;
                if (ref != null) {
                    // saveEnabled is unboxed without a null check, so it must hold a Boolean
                    // whenever a non-null ref arrives.
                    Boolean enabled = (Boolean) vm.saveEnabled.get();
                    // With no selection, text stays null and the label is updated with null.
                    text = ref.resolveText(vm.countryCode, enabled.booleanValue());
                }
                boolean flag = false;
                ImageHandle img = null;
                // Only ImageHandle selections carry metadata. For any other ref, or null, flag
                // stays false.
                if (ref instanceof ImageHandle) {
                    img = (ImageHandle) ref;
                }
                if (img != null) {
                    // Example: an ImageHandle whose metadata.type is PaymentMethodType.SepaDebit
                    // yields flag true, while any other type leaves it false.
                    if (img.metadata.type == PaymentMethodType.SepaDebit) {
                        flag = true;
                    }
                }
                vm.updateLabel(text, flag);
                return Qb.A_2.a;
            }
            // Rebuilds or finishes the sheet in response to a PaymentEvent. A ReadyState adds a
            // selection controller to the item list, and the other event kinds are handled below.
            case 3: {
                PaymentEvent event = (PaymentEvent) input;
                SheetViewModel vm = (SheetViewModel) payload;
                if (!(event instanceof ReadyState)) {
                    if (event instanceof LoadedImageState) {
                        // For LoadedImageState, the list is rebuilt from the state holder's config
                        // alone, without a controller.
                        List items = vm.buildItems(vm.stateHolder.metadata.config, vm.configProvider);
                        vm.itemsFlow.emit(items);
                    } else if (fc.j_2.a(event, empty)) {
                        // For the shared empty event, only an analytics report is sent. The
                        // trailing 14 is passed to report unchanged.
                        EventReporter.report(vm.analyticsSession, ReportEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, null, 14);
                    } else {
                        if (!(event instanceof ChatMessage)) {
                            // Any event that is none of ReadyState, LoadedImageState, the empty
                            // singleton or ChatMessage ends in D6.t_2 being thrown.
                            throw new D6.t_2();
                        }
                        // The provider is updated from the message metadata before applyMessage
                        // and finishFlow run, so both of them see the new config.
                        vm.configProvider.update(((ChatMessage) event).message.metadata);
                        vm.applyMessage(((ChatMessage) event).message);
                        vm.finishFlow();
                    }
                } else {
                    PaymentConfig config = vm.stateHolder.metadata.config;
                    // The controller is built from the ReadyState selection, and Rb.m.M0 combines
                    // the rebuilt items with it before the result is emitted.
                    SelectionController controller = SelectionItems.create(vm, config, ((ReadyState) event).selection);
                    List items = vm.buildItems(config, vm.configProvider);
                    ArrayList updated = Rb.m.M0(items, controller);
                    vm.itemsFlow.emit(updated);
                }
                return Qb.A_2.a;
            }
            // Same event split as case 3, but for the link sheet. Here the config comes from
            // configFlow and may be absent.
            case 4: {
                PaymentEvent event = (PaymentEvent) input;
                LinkSheetViewModel vm = (LinkSheetViewModel) payload;
                if (!(event instanceof ReadyState)) {
                    if (event instanceof LoadedImageState) {
                        // Unlike case 3, a null config makes both the LoadedImageState and the
                        // ReadyState branches emit nothing.
                        PaymentConfig config = (PaymentConfig) vm.configFlow.getValue();
                        if (config != null) {
                            List items = vm.buildItems(config, vm.configProvider);
                            vm.itemsFlow.emit(items);
                        }
                    } else if (fc.j_2.a(event, empty)) {
                        // For the empty event, this sheet sends ResultEvent(true) on its channel,
                        // where case 3 only reports analytics.
                        ResultEvent res = new ResultEvent(true);
                        vm.eventChannel.send(res);
                    } else {
                        if (!(event instanceof ChatMessage)) {
                            throw new D6.t_2();
                        }
                        // For a ChatMessage, only an analytics report is made. Unlike case 3, the
                        // config and the sheet are left unchanged.
                        EventReporter.report(vm.analyticsSession, ReportEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, null, 14);
                    }
                } else {
                    PaymentConfig config = (PaymentConfig) vm.configFlow.getValue();
                    if (config != null) {
                        SelectionController controller = SelectionItems.create(vm, config, ((ReadyState) event).selection);
                        List items = vm.buildItems(config, vm.configProvider);
                        ArrayList updated = Rb.m.M0(items, controller);
                        vm.itemsFlow.emit(updated);
                    }
                }
                return Qb.A_2.a;
            }
            // Sets or clears the sheet's state from a text value.
            case 5: {
                String value = (String) input;
                SheetStateHolder holder = (SheetStateHolder) payload;
                // An empty string clears the state to null. Any other string, however long, stores
                // the same ResourceId, so the text itself is never kept.
                if (value.length() == 0) {
                    uc.N_2 flow = holder.stateFlow.flow;
                    for (;;) {
                        Object cur = ((i0_2) flow).getValue();
                        // Retries the read and h call until h accepts the swap to null.
                        if (((i0_2) flow).h(cur, null)) {
                            break;
                        }
                    }
                } else {
                    uc.N_2 flow = holder.stateFlow.flow;
                    for (;;) {
                        Object cur = ((i0_2) flow).getValue();
                        // The dispatcher and ResourceId are built anew on each retry, so the value
                        // that h accepts is always a fresh instance tied to this holder.
                        TaskDispatcher dispatcher = new TaskDispatcher(9, holder);
                        // The numeric id and the other constructor arguments are passed through
                        // unchanged.
                        ResourceId res = new ResourceId(2131231099, 2, dispatcher, true);
                        if (((i0_2) flow).h(cur, res)) {
                            break;
                        }
                    }
                }
                return Qb.A_2.a;
            }
            // Rebuilds the sheet state from an address event, emits a navigation event for manual
            // entry or for picking a saved address, and then stores the new state.
            case 6: {
                final AddressHolder event = (AddressHolder) input;
                final ToggleHandler vm = (ToggleHandler) payload;
                SheetState current = (SheetState) vm.stateFlow.getValue();
                // A null event, or an event without an address, keeps the trip from the current
                // state. When there is no current state either, trip ends up null.
                Trip trip = event != null ? event.getAddress() : null;
                String name;
                if (current != null) {
                    name = current.name;
                } else {
                    name = null;
                }
                if (trip == null) {
                    if (current != null) {
                        trip = current.trip;
                    } else {
                        trip = null;
                    }
                }
                String city;
                if (current != null) {
                    city = current.city;
                } else {
                    city = null;
                }
                Boolean valid;
                if (current != null) {
                    valid = current.isValid;
                } else {
                    valid = null;
                }
                // The name, city and validity are copied from the current state, so only the trip
                // can change. Example: current state (n, t1, c, true) plus an event carrying t2
                // gives (n, t2, c, true).
                SheetState next = new SheetState(name, trip, city, valid);
                Map resultMap = SheetStateMapper.toMap(next, null);
                // OnEnterManually and OnSelectSaved each emit their own event type, holding the
                // same mapped state, when a navigation channel is present. Without a channel,
                // nothing is emitted.
                if (event instanceof OnEnterManually) {
                    EventChannel channel = vm.navigationChannel;
                    if (channel != null) {
                        channel.emit(new AddressEvent(resultMap));
                    }
                } else if (event instanceof OnSelectSaved) {
                    EventChannel channel = vm.navigationChannel;
                    if (channel != null) {
                        channel.emit(new SavedAddressEvent(resultMap));
                    }
                } else if (event != null) {
                    // A null event falls through and only the state is stored. Any other non-null
                    // event type throws D6.t_2 before the state is written.
                    throw new D6.t_2();
                }
                // The state is written after the navigation event is emitted, and cont is handed
                // along.
                vm.stateFlow.o(next, cont);
                return Qb.A_2.a;
            }
            // Reacts to the lightweight connections sheet's events by loading a URL, finishing
            // with a result, or opening an external link.
            case 7: {
                LiteEvent event = (LiteEvent) input;
                final FinancialConnectionsSheetLiteActivity activity = (FinancialConnectionsSheetLiteActivity) payload;
                if (event instanceof OpenUrlEvent) {
                    WebView wv = activity.webView;
                    // An OpenUrlEvent loads its URL in the activity's own WebView.
                    wv.loadUrl(((OpenUrlEvent) event).url);
                } else if (event instanceof FinishedEvent) {
                    Qb.k_2[] pairs = new Qb.k_2[1];
                    Intent intent = new Intent();
                    // The result is stored under the contract's extra key, so the launching side
                    // can read it back from the returned intent.
                    pairs[0] = new Qb.k_2("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", ((FinishedEvent) event).result);
                    Bundle bundle = Sc.l_2.i(pairs);
                    Intent intent2 = intent.putExtras(bundle);
                    // -1 is Activity.RESULT_OK. The activity finishes right after setting it.
                    activity.setResult(-1, intent2);
                    activity.finish();
                } else {
                    if (!(event instanceof OpenExternalEvent)) {
                        throw new D6.t_2();
                    }
                    String str = ((OpenExternalEvent) event).url;
                    // Opens the URL in a custom tab; the activity finishes if that fails.
                    try {
                        l0_2 builder = new l0_2();
                        Intent baseIntent = (Intent) builder.W;
                        String key = "android.support.customtabs.extra.TITLE_VISIBILITY";
                        // The title visibility extra is set on the builder's base intent before
                        // c() builds the tabs intent. builder.f() is called between the two
                        // extras.
                        baseIntent.putExtra(key, 1);
                        builder.f();
                        String star = "org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON";
                        baseIntent.putExtra(star, true);
                        p3.d_2 tabsIntent = builder.c();
                        String pkg = m2.a_2.h(activity);
                        Intent ti = (Intent) tabsIntent.n;
                        // When no package comes back from m2.a_2.h, the intent keeps no package
                        // and the system resolves which app handles it.
                        if (pkg != null) {
                            ti.setPackage(pkg);
                        }
                        ti.setData(Uri.parse(str));
                        Bundle b = (Bundle) tabsIntent.W;
                        // The tabs intent and its Bundle options are both taken from the object
                        // that c() returned.
                        activity.startActivity(ti, b);
                    } catch (ActivityNotFoundException e) {
                        // A missing handler or a blocked launch both end the activity without
                        // setting a result here.
                        activity.finish();
                    } catch (SecurityException e) {
                        activity.finish();
                    }
                }
                return Qb.A_2.a;
            }
            // Copies the incoming description into the bill's offer code, but only while the
            // summary has no usable description of its own.
            case 8: {
                String desc = (String) input;
                final Bill bill = (Bill) payload;
                String summary = null;
                if (bill != null) {
                    BillSummary sum = bill.summary;
                    if (sum != null) {
                        summary = sum.getDescription();
                    }
                }
                // shouldUpdate is true when there is no bill, no summary, a null description, or a
                // description that oc.n_2.R accepts.
                boolean shouldUpdate = summary == null || oc.n_2.R(summary);
                if (shouldUpdate) {
                    // Each link from bill to summary to offer is checked again. If any is null,
                    // the code is simply not set.
                    if (bill != null) {
                        BillSummary sum = bill.summary;
                        if (sum != null) {
                            Offer o = sum.offer;
                            if (o != null) {
                                o.setCode(desc);
                            }
                        }
                    }
                }
                return Qb.A_2.a;
            }
            // Submits a verification code, but only when a retry is allowed and a session exists.
            case 9: {
                String code = (String) input;
                final LinkVerificationViewModel vm = (LinkVerificationViewModel) payload;
                // Both early exits return without starting a request, so the code is dropped in
                // either case.
                if (!vm.canRetry()) {
                    return Qb.A_2.a;
                }
                Challenge session = vm.currentSession;
                if (session == null) {
                    return Qb.A_2.a;
                }
                // The continuation gets the code and the session captured on the line above, not a
                // re-read of currentSession.
                ApiActionContinuation cont2 = new ApiActionContinuation(vm, code, session, null, 0);
                // SwitchLambda(8, vm, session) is passed as the second argument of startRequest.
                SwitchLambda f = new SwitchLambda(8, vm, session);
                vm.startRequest(cont2, f);
                return Qb.A_2.a;
            }
            case 10: {
                Boolean eligible = (Boolean) input;
                final CardMultilineWidget widget = (CardMultilineWidget) payload;
                // Forwards the eligibility flag to the widget's brand view on every emission, with
                // no comparison against the previous value.
                widget.getCardBrandView$payments_core_release().setCbcEligible(eligible.booleanValue());
                return Qb.A_2.a;
            }
            case 11: {
                Boolean show = (Boolean) input;
                final PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) payload;
                // Only true hides the progress bar, using 8, which is View.GONE. False leaves it
                // in whatever state it is already in.
                if (show.booleanValue()) {
                    View bar = activity.getViewBinding().progressBar;
                    bar.setVisibility(8);
                }
                return Qb.A_2.a;
            }
            // Recomputes the card brand from the confirmed result and stores it.
            case 12: {
                ConfirmedResult result = (ConfirmedResult) input;
                final CardBrandHolder holder = (CardBrandHolder) payload;
                // The brand is resolved once, outside the retry loop, from holder.source and
                // result.brandData.
                LinkBrand brand = BrandResolver.resolve(holder.source, result.brandData);
                i0_2 flow = holder.flow;
                for (;;) {
                    Object cur = flow.getValue();
                    CardBrandState current = (CardBrandState) cur;
                    // Every argument except the brand is null or false, and the trailing int is
                    // passed to copy unchanged. The retry loop re-reads the current value before
                    // each attempt.
                    CardBrandState next = CardBrandState.copy(current, null, null, false, null, null, null, null, null, null, null, brand, 100663295);
                    if (flow.h(cur, next)) {
                        break;
                    }
                }
                return Qb.A_2.a;
            }
            // Ignores the incoming value and acts only on the payload.
            case 13: {
                final I0.t_2 holder = (I0.t_2) payload;
                int sdk = Build.VERSION.SDK_INT;
                // On SDK levels below 34, this branch does nothing.
                if (sdk >= 34) {
                    Object view = holder.n;
                    holder.r().startStylusHandwriting((View) view);
                }
                return Qb.A_2.a;
            }
            case 14: {
                String value = (String) input;
                final ComposeState state = (ComposeState) payload;
                // A null string is ignored and the handler's text keeps its previous value.
                if (value != null) {
                    state.handler.text.set(value);
                }
                return Qb.A_2.a;
            }
            case 15: {
                // Any Number is accepted and narrowed to a float before being passed to
                // config.i.C.
                float val = ((Number) input).floatValue();
                final L1.G0_2 config = (L1.G0_2) payload;
                config.i.C(val);
                return Qb.A_2.a;
            }
            // Stores the inverse of the input. Example: true is written as false and false as
            // true, with the trailing 3 passed to copy unchanged.
            case 16: {
                Boolean no = (Boolean) input;
                final ScreenStateHolder holder = (ScreenStateHolder) payload;
                for (;;) {
                    ScreenState current = (ScreenState) holder.flow.getValue();
                    ScreenState next = ScreenState.copy(current, null, !no.booleanValue(), 3);
                    if (holder.flow.h(current, next)) {
                        break;
                    }
                }
                return Qb.A_2.a;
            }
            case 17: {
                pc.c_2 label = (pc.c_2) input;
                final PollingController controller = (PollingController) payload;
                // The long i from the label is the only value written into the polling state. The
                // other copy arguments are null or false, and the trailing 14 is passed through.
                long clientTick = label.i;
                i0_2 state = controller.state;
                for (;;) {
                    PollingState cur = (PollingState) state.getValue();
                    PollingState next = PollingState.copy(cur, clientTick, null, false, 14);
                    if (state.h(cur, next)) {
                        break;
                    }
                }
                return Qb.A_2.a;
            }
            // Finishes the attestation activity with the result stored under its contract's extra
            // key.
            case 18: {
                Qb.k_2[] pairs = new Qb.k_2[1];
                AttestationResult result = (AttestationResult) input;
                final Activity activity = (AttestationActivity) payload;
                pairs[0] = new Qb.k_2("com.stripe.android.attestation.AttestationActivityContract.extra_result", result);
                Bundle bundle = Sc.l_2.i(pairs);
                Intent intent = new Intent();
                Intent data = intent.putExtras(bundle);
                // Uses a fixed result code of its own rather than RESULT_OK. The launching side
                // must match on 4851.
                activity.setResult(4851, data);
                activity.finish();
                return Qb.A_2.a;
            }
            case 19: {
                // Adjusts a counter according to the event's runtime type.
                o0.j_2 event = (o0.j_2) input;
                V0.f0_2 counter = (V0.f0_2) payload;
                // o0.n_2 and o0.e_2 events add one. o0.o_2, o0.f_2 and o0.m events subtract one.
                // Any other event leaves the counter unchanged.
                if (!(event instanceof o0.n_2) && !(event instanceof o0.e_2)) {
                    if ((event instanceof o0.o_2) || (event instanceof o0.f_2)) {
                        // Each update reads q() and writes q() minus one through C, so there is no
                        // lower bound and the counter can go below zero.
                        counter.C(counter.q() - 1);
                    } else if (event instanceof o0.m) {
                        counter.C(counter.q() - 1);
                    }
                } else {
                    counter.C(counter.q() + 1);
                }
                return Qb.A_2.a;
            }
            // Either opens a browser or finishes the native connections activity with a result. In
            // both cases it then notifies the view model.
            case 20: {
                NativeResult result = (NativeResult) input;
                final FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) payload;
                if (result instanceof OpenBrowser) {
                    // Failures to open the browser are caught and ignored, so the activity stays
                    // open and the view model is still notified.
                    try {
                        BrowserManager bm = activity.browserManager;
                        Uri uri = Uri.parse(((OpenBrowser) result).url);
                        Intent intent = bm.open(uri);
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    } catch (SecurityException e) {
                    }
                } else {
                    if (!(result instanceof FinishWithResult)) {
                        // A result that is neither OpenBrowser nor FinishWithResult throws D6.t_2,
                        // and the view model is not notified.
                        throw new D6.t_2();
                    }
                    Intent intent = new Intent();
                    // The result is put under the plain key "result", and -1 is
                    // Activity.RESULT_OK.
                    Intent data = intent.putExtra("result", ((FinishWithResult) result).result);
                    activity.setResult(-1, data);
                    activity.finish();
                }
                // This is sent even after finish() has been called on the FinishWithResult path.
                ScreenLambda f = new ScreenLambda(8);
                activity.getViewModel().send(f);
                return Qb.A_2.a;
            }
            case 21: {
                CheckoutEvent event = (CheckoutEvent) input;
                ec.c_2 handler = (ec.c_2) payload;
                // Passes each checkout event to handler.h unchanged.
                handler.h(event);
                return Qb.A_2.a;
            }
            // Ignores the incoming value. Each emission runs a FlowSignalContinuation, built
            // around the payload, on the payload's context.
            case 22: {
                final PaymentResult result = (PaymentResult) payload;
                sc.d_2 ctx = (sc.d_2) result.context;
                FlowSignalContinuation cont2 = new FlowSignalContinuation(result, null);
                Object res = rc.A_2.F(ctx, cont2, cont);
                // A suspension result from rc.A_2.F is returned as is, so the collector suspends.
                // Any other result maps to the normal completion value.
                if (res == Vb.a_2.COROUTINE_SUSPENDED) {
                    return res;
                }
                return Qb.A_2.a;
            }
            case 23: {
                GooglePayResult data = (GooglePayResult) input;
                // A null result is skipped, and the activity is finished only for a non-null one.
                if (data != null) {
                    final GooglePayLauncherActivity activity = (GooglePayLauncherActivity) payload;
                    activity.finishWithResult(data);
                }
                return Qb.A_2.a;
            }
            case 24: {
                GooglePayPaymentMethodResult data = (GooglePayPaymentMethodResult) input;
                // Works like case 23, but for the payment-method launcher's result type.
                if (data != null) {
                    final GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) payload;
                    activity.finishWithResult(data);
                }
                return Qb.A_2.a;
            }
            // Ignores the incoming value and resets the payload's state to false on every
            // emission.
            case 25: {
                final V0.Y_2 state = (V0.Y_2) payload;
                Boolean boolVal = Boolean.FALSE;
                state.setValue(boolVal);
                return Qb.A_2.a;
            }
            case 26: {
                Qb.k_2[] pairs = new Qb.k_2[1];
                PassiveChallengeResult result = (PassiveChallengeResult) input;
                final Activity activity = (PassiveChallengeActivity) payload;
                pairs[0] = new Qb.k_2("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", result);
                Bundle bundle = Sc.l_2.i(pairs);
                Intent intent = new Intent();
                Intent data = intent.putExtras(bundle);
                // Finishes the passive challenge activity with its own fixed result code of 4638,
                // under its own extra key.
                activity.setResult(4638, data);
                activity.finish();
                return Qb.A_2.a;
            }
            case 27: {
                Qb.k_2[] pairs = new Qb.k_2[1];
                PassiveWarmerResult result = (PassiveWarmerResult) input;
                final Activity activity = (PassiveChallengeWarmerActivity) payload;
                pairs[0] = new Qb.k_2("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result", result);
                Bundle bundle = Sc.l_2.i(pairs);
                Intent i = new Intent();
                i = i.putExtras(bundle);
                // Finishes the warmer activity with result code 4639, under its own extra key.
                activity.setResult(4639, i);
                activity.finish();
                return Qb.A_2.a;
            }
            // Turns a PaymentEvent into a sheet launch. A ReadyState goes through the launcher
            // provider, and the other event kinds fill launchArgs for runner.launch.
            case 28: {
                PaymentEvent event = (PaymentEvent) input;
                PaymentSheetRunner runner = (PaymentSheetRunner) payload;
                PaymentSheetArgs launchArgs = null;
                if (event instanceof ReadyState) {
                    // The selection factory is taken from its provider for each ReadyState event.
                    SelectionFactory factory = (SelectionFactory) runner.selectionFactoryProvider.get();
                    ImageHandle selection = ((ReadyState) event).selection;
                    SelectionSetter setter = factory.setter;
                    // Wraps the factory setter's setSelection as a reference, so the handler can
                    // change the selection through it. The trailing numbers are passed to the
                    // constructor unchanged.
                    DispatchingReference setSelection = new DispatchingReference(1, setter, SelectionSetter.class, "setSelection",
                            "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 27);
                    PaymentSheetComponents components = factory.components;
                    PaymentConfig config = components.config;
                    CardOption opt = config.getOption("card");
                    // When no "card" option exists, the label source is null and
                    // Navigation.toResolvable receives null.
                    ResolvableText txt = Navigation.toResolvable(opt != null ? opt.label : null);
                    SheetDependency dependency = components.dependency;
                    rc.y_2 scope = components.scope;
                    ResourceProvider resources = components.resources;
                    Eb.c_2 context = components.context;
                    uc.P_2 stateFlow = dependency.stateFlow;
                    SelectionHandler handler = new SelectionHandler(selection, txt, stateFlow, resources, context, setSelection, config, scope);
                    SelectionSetter setter2 = factory.setter;
                    ConfigProvider prov = factory.configProvider;
                    PaymentSheetRunner factoryRunner = factory.runner;
                    ResultDispatcher dispatcher = factory.resultDispatcher;
                    SheetDependency dependency2 = factory.dependency;
                    ArgsConfig cfg = factory.argsConfig;
                    SelectionAction action = new SelectionAction(handler, factoryRunner, dispatcher, setter2, prov, dependency2, cfg);
                    ((PaymentSheetLauncher) runner.launcherProvider.get()).launch(new SelectionStep(action));
                } else if (event instanceof LoadedImageState) {
                    ImageHandle sel = ((LoadedImageState) event).selection;
                    Bundle b = runner.args.bundle;
                    // The item and the confirmed result are read from the current values of their
                    // holders' flows at the time of the event, not captured earlier.
                    ItemModel item = (ItemModel) ((i0_2) runner.configProvider.holder.flow).getValue();
                    ConfirmedResult result = (ConfirmedResult) ((i0_2) runner.paymentArgs.holder.flow).getValue();
                    ArgsConfig cfg = runner.argsConfig;
                    launchArgs = new PaymentSheetArgs(sel, b, false, item, result, null, false, cfg);
                } else if (fc.j_2.a(event, empty)) {
                    Bundle b = runner.args.bundle;
                    ItemModel item = (ItemModel) ((i0_2) runner.configProvider.holder.flow).getValue();
                    ConfirmedResult result = (ConfirmedResult) ((i0_2) runner.paymentArgs.holder.flow).getValue();
                    ArgsConfig cfg = runner.argsConfig;
                    // The empty event launches with no selection and the third argument set to
                    // true. The other paths pass false there.
                    launchArgs = new PaymentSheetArgs(null, b, true, item, result, null, false, cfg);
                } else {
                    if (!(event instanceof ChatMessage)) {
                        throw new D6.t_2();
                    }
                    ConfigProvider prov = runner.configProvider;
                    ChatMessage message = (ChatMessage) event;
                    // The provider is updated from the message metadata before the item is read on
                    // the next lines. The message itself is then used as the selection.
                    prov.update(message.message.metadata);
                    Bundle b = runner.args.bundle;
                    ItemModel item = (ItemModel) ((i0_2) runner.configProvider.holder.flow).getValue();
                    ConfirmedResult result = (ConfirmedResult) ((i0_2) runner.paymentArgs.holder.flow).getValue();
                    ArgsConfig cfg = runner.argsConfig;
                    ImageHandle sel = message.message;
                    launchArgs = new PaymentSheetArgs(sel, b, false, item, result, null, false, cfg);
                }
                // Only the LoadedImageState, empty and ChatMessage paths reach runner.launch.
                if (launchArgs != null) {
                    runner.launch(launchArgs);
                }
                return Qb.A_2.a;
            }
            // Handles every type code outside 0 to 28. Publishes the position of the item that
            // Rb.m.y0 picks from selectedItems, plus the keys from allItems after Rb.m.r0 has
            // processed them.
            default: {
                SelectionUpdate update = (SelectionUpdate) input;
                SelectableItem first = (SelectableItem) Rb.m.y0((List) update.selectedItems);
                SessionViewModel vm = (SessionViewModel) payload;
                // When y0 yields null, the selected position flow is left untouched. The keys are
                // still published below.
                if (first != null) {
                    i0_2 selectedFlow = vm.selectedPositionFlow;
                    Integer position = Integer.valueOf(first.position);
                    selectedFlow.j(null, position);
                }
                Iterable items = update.allItems;
                // Rb.n_2.d0(items, 10) supplies only the initial capacity. The loop below then
                // adds one key for each item in allItems, in order.
                ArrayList keys = new ArrayList<>(Rb.n_2.d0(items, 10));
                for (SelectableItem item : (Iterable<SelectableItem>) items) {
                    keys.add(item.info.key);
                }
                List distinctKeys = Rb.m.r0(keys);
                i0_2 keysFlow = vm.keysFlow;
                // Both flows are written through j with null as its first argument.
                keysFlow.j(null, distinctKeys);
                return Qb.A_2.a;
            }
        }
    }
}
