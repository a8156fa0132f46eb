/*
 * Implements many one-argument callbacks in a single Function1 class, with the kind fixed at
 * construction selecting a branch of invoke. Short branches cast p0 and the bound receiver to the
 * types they expect and forward to one method. Most branches return Unit; kinds 0, 5, 16 and 17
 * return what the receiver computes or a wrapped selection. Several kinds share a body, such as
 * the four Throwable handlers and the five select branches. Kinds 6 and 28 hold longer logic for
 * clearing a mutation controller and filling card fields, and any kind outside 0 to 28 rebuilds a
 * flow's sign-up state from a back-stack update.
 */
package wallet;

import actions.ComposeAction;

import android.os.BaseBundle;

import app.lambdas.BackStackEntryUpdate;

import cardform.CardNumberField;
import cardform.CvcField;
import cardform.PillEvent;
import cardform.PillUpdate;
import cardform.PillValue;
import cardform.SelectionKeys;
import cardform.SessionController;
import cardform.SessionEvent;
import cardform.SessionState;

import collections.ItemMap;

import collectionutils.Capacities;
import collectionutils.Iterables;

import com.stripe.android.model.LinkBrand;

import drafts.DraftSessionHolder;

import embedded.Dispatcher;
import app.paymentsheet2.DispatchingAction;
import embedded.NavigateAction;
import embedded.PaymentMethodMessage;
import app.paymentsheet2.PaymentSheetComponent;
import embedded.PaymentSheetHandler;

import flows.MutableState;

import forms.ContactInfo;
import forms.TextFieldState;
import forms.TitleSubtitle;

import functions.Function1;

import interactors.ScreenInteractor;

import items.Item;
import items.ItemSet;

import java.util.Arrays;
import java.util.LinkedHashSet;

import jobs.CoroutineLauncher;

import lang.Unit;

import link.BillingDestination;
import app.flow5.BillingDetails;
import link.EntryDestination;
import link.FlowViewModel;
import link.GatedDestination;
import link.LinkBrandResolver;
import link.LoadingDestination;
import link.SignUpDestination;
import link.VerificationDestination;
import link.WalletDestination;

import linkmodel.FlowState;

import linkstate.SignUpState;

import model.PaymentMethodDraft;
import model.SavedPaymentMethod;

import mutation.MutationController;
import mutation.RemoveItemAction;
import mutation.RemoveLastAction;

import navigation.BackStackEntry;
import navigation.Destination;
import app.ui.lambda.DispatchLambda;

import paymentmethods.BankRef;
import paymentmethods.CardRef;
import paymentmethods.LinkRef;
import paymentmethods.PaymentMethodRef;

import resources.TextResources;

import runtime.FunctionReferenceBase;
import runtime.Intrinsics;

import selection.SelectionHolder;
import selection.SelectionState;

import session.FinancialSession;
import session.SessionHolder;

import sheet.BankValue;
import sheet.CardValue;
import sheet.FlowController;
import sheet.FlowEvent;
import sheet.FlowResolver;
import sheet.LinkValue;

import strings.Texts;

import text.ResolvableText;
import text.TextSpec;

import validation.ExpiryValidator;

import viewstate.CollectionViewState;

public final class DispatchingReference extends FunctionReferenceBase implements Function1 {

    /**
     * Chooses the branch of invoke: 0 through 28 have their own cases, and every other value
     * reaches the back-stack handler at the end.
     */
    public final int kind;

    /**
     * The reference metadata goes to FunctionReferenceBase, which keeps the receiver that every
     * branch casts; note that super takes flags before owner, an order that differs from this
     * constructor's parameters.
     */
    public DispatchingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public final Object invoke(Object p0) {
        // Each case casts p0 unchecked, so an argument of the wrong type for the kind ends in a
        // ClassCastException. Cases calling checkNotNullParameter reject null before touching the
        // receiver, while the select, showMessage and boolean cases have no such check.
        switch (kind) {
            case 0: {
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod)p0;
                Intrinsics.checkNotNullParameter(savedPaymentMethod, "p0");
                // Returns the filter's answer boxed as a Boolean rather than Unit.
                return ((Filter)(this.receiver)).accepts(savedPaymentMethod);
            }
            case 1: {
                PaymentMethodDraft paymentMethodDraft = (PaymentMethodDraft)p0;
                Intrinsics.checkNotNullParameter(paymentMethodDraft, "p0");
                // The draft is not applied here; it is captured in a DispatchLambda of kind 1
                // together with the same holder, and that lambda goes to the holder's dispatch.
                SessionHolder sessionHolder = (DraftSessionHolder)(this.receiver);
                // Calling getClass() dereferences the receiver, so a null one fails here with a
                // NullPointerException.
                sessionHolder.getClass();
                sessionHolder.dispatch(new DispatchLambda(1, sessionHolder, paymentMethodDraft));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable)p0;
                // Kinds 2, 3, 7 and 15 all forward the error to the same FinancialSession.onError.
                Intrinsics.checkNotNullParameter(throwable, "p0");
                ((FinancialSession)(this.receiver)).onError(throwable);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable)p0;
                Intrinsics.checkNotNullParameter(throwable, "p0");
                ((FinancialSession)(this.receiver)).onError(throwable);
                return Unit.INSTANCE;
            }
            case 4: {
                // Without a null check, a null reference reaches select as it is; kinds 9, 14, 20
                // and 27 behave the same way.
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)p0;
                ((SelectionState)(this.receiver)).select(paymentMethodRef);
                return Unit.INSTANCE;
            }
            case 5: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                // Looks up a selection by key. The current selection is kept when its key equals
                // the string; otherwise, or when nothing is selected, the key is resolved through
                // selectionState.
                SelectionState selectionState = ((SelectionHolder)(this.receiver)).selectionState;
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)((MutableState)selectionState.holder.selection).getValue();
                Object result = null;
                if (paymentMethodRef != null) {
                    // Example: if the selected reference has key a and the string is b, the
                    // current choice is dropped and resolve(b) decides the result.
                    if (!Intrinsics.areEqual(SelectionKeys.keyOf(paymentMethodRef), string)) {
                        paymentMethodRef = null;
                    }
                    if (paymentMethodRef == null) {
                        paymentMethodRef = selectionState.resolve(string);
                    }
                } else {
                    paymentMethodRef = selectionState.resolve(string);
                }
                // The reference is wrapped according to its concrete type, and null or any other
                // PaymentMethodRef subtype gives a null result.
                if (paymentMethodRef instanceof CardRef) {
                    result = new CardValue((CardRef)paymentMethodRef);
                } else if (paymentMethodRef instanceof LinkRef) {
                    result = new LinkValue((LinkRef)paymentMethodRef);
                } else if (paymentMethodRef instanceof BankRef) {
                    result = new BankValue((BankRef)paymentMethodRef);
                }
                return result;
            }
            case 6: {
                // Unboxing p0 fails on null. A value of true resets the controller; false runs the
                // removal path below, which ends by clearing the state.
                boolean bl = (Boolean)p0;
                MutationController mutationController = (MutationController)(this.receiver);
                if (bl) {
                    mutationController.reset();
                } else {
                    ItemSet itemSet = mutationController.itemSet;
                    ItemMap itemMap = mutationController.items;
                    // Removals are launched only when itemSet is set; without it, the map is still
                    // cleared below, but no RemoveItemAction or RemoveLastAction starts.
                    if (itemSet != null) {
                        Object[] objectArray = itemMap.keys;
                        long[] lArray = itemMap.control;
                        // The control array is scanned one long at a time, with each long covering
                        // eight slots at one byte per slot. n is the index of the last word read,
                        // so a control array of length 3 gives n = 1, and words 0 and 1 are
                        // scanned.
                        int n = lArray.length - 2;
                        if (n >= 0) {
                            int n2 = 0;
                            while (true) {
                                long l = lArray[n2];
                                // A word that passes this mask test has the high bit set in every
                                // byte, so none of its slots can be below 128, and the word is
                                // skipped whole.
                                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Eight slots are visited for each word before the last and
                                    // seven for the last one: when n2 equals n, ~0 >>> 31 is 1.
                                    // After a word with fewer than eight slots, the break below
                                    // ends the scan.
                                    int n3 = 8 - (~(n2 - n) >>> 31);
                                    for (int i = 0; i < n3; ++i) {
                                        // A control byte below 128 marks a slot whose key is taken
                                        // as an Item. Its index is the word times eight plus the
                                        // byte position, so byte 3 of word 2 reads keys[19].
                                        if ((l & 0xFFL) < 128L) {
                                            Item item = (Item)objectArray[(n2 << 3) + i];
                                            CoroutineLauncher.launch(mutationController.scope(), null, new RemoveItemAction(mutationController, item, null), 3);
                                        }
                                        l >>= 8;
                                    }
                                    if (n3 != 8) break;
                                }
                                if (n2 == n) break;
                                ++n2;
                            }
                        }
                        Item pendingItem = mutationController.pendingItem;
                        if (pendingItem != null) {
                            // The pending item gets a RemoveLastAction rather than a
                            // RemoveItemAction.
                            CoroutineLauncher.launch(mutationController.scope(), null, new RemoveLastAction(mutationController, pendingItem, null), 3);
                        }
                    }
                    // Clearing comes after the scan, so no entry is removed while the loop still
                    // reads keys and control. pendingItem is dropped after its own removal has
                    // been launched, and afterReset runs last.
                    itemMap.clear();
                    mutationController.pendingItem = null;
                    mutationController.afterReset();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable throwable = (Throwable)p0;
                Intrinsics.checkNotNullParameter(throwable, "p0");
                ((FinancialSession)(this.receiver)).onError(throwable);
                return Unit.INSTANCE;
            }
            // Kinds 8 and 18 both forward the text to onInputChanged, 19 and 24 forward it to
            // onInputConfirmed, and 25 forwards it to onInputRemoved.
            case 8: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                ((CollectionViewState)(this.receiver)).onInputChanged(string);
                return Unit.INSTANCE;
            }
            case 9: {
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)p0;
                ((SelectionState)(this.receiver)).select(paymentMethodRef);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 21 both forward the action to CollectionViewState.onAction.
            case 10: {
                ComposeAction composeAction = (ComposeAction)p0;
                Intrinsics.checkNotNullParameter(composeAction, "p0");
                ((CollectionViewState)(this.receiver)).onAction(composeAction);
                return Unit.INSTANCE;
            }
            // Kinds 11 and 22 register the given function with the handler, while 12 and 23 pass a
            // text, which may be null, to showMessage.
            case 11: {
                Function1 function1 = (Function1)p0;
                Intrinsics.checkNotNullParameter(function1, "p0");
                ((PaymentSheetHandler)(this.receiver)).register(function1);
                return Unit.INSTANCE;
            }
            case 12: {
                ResolvableText resolvableText = (ResolvableText)p0;
                ((PaymentSheetHandler)(this.receiver)).showMessage(resolvableText);
                return Unit.INSTANCE;
            }
            // Here the FlowEvent goes straight to the controller; kind 26 takes the same type but
            // opens a navigation screen instead.
            case 13: {
                FlowEvent flowEvent = (FlowEvent)p0;
                Intrinsics.checkNotNullParameter(flowEvent, "p0");
                ((FlowController)(this.receiver)).onEvent(flowEvent);
                return Unit.INSTANCE;
            }
            case 14: {
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)p0;
                ((SelectionState)(this.receiver)).select(paymentMethodRef);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable throwable = (Throwable)p0;
                Intrinsics.checkNotNullParameter(throwable, "p0");
                ((FinancialSession)(this.receiver)).onError(throwable);
                return Unit.INSTANCE;
            }
            // Kinds 16 and 17 return the resolver's result for the key instead of Unit, through
            // resolve and resolveLabel respectively.
            case 16: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                return ((FlowResolver)(this.receiver)).resolve(string);
            }
            case 17: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                return ((FlowResolver)(this.receiver)).resolveLabel(string);
            }
            case 18: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                ((CollectionViewState)(this.receiver)).onInputChanged(string);
                return Unit.INSTANCE;
            }
            case 19: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                ((CollectionViewState)(this.receiver)).onInputConfirmed(string);
                return Unit.INSTANCE;
            }
            case 20: {
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)p0;
                ((SelectionState)(this.receiver)).select(paymentMethodRef);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeAction composeAction = (ComposeAction)p0;
                Intrinsics.checkNotNullParameter(composeAction, "p0");
                ((CollectionViewState)(this.receiver)).onAction(composeAction);
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 function1 = (Function1)p0;
                Intrinsics.checkNotNullParameter(function1, "p0");
                ((PaymentSheetHandler)(this.receiver)).register(function1);
                return Unit.INSTANCE;
            }
            case 23: {
                ResolvableText resolvableText = (ResolvableText)p0;
                ((PaymentSheetHandler)(this.receiver)).showMessage(resolvableText);
                return Unit.INSTANCE;
            }
            case 24: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                ((CollectionViewState)(this.receiver)).onInputConfirmed(string);
                return Unit.INSTANCE;
            }
            case 25: {
                String string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "p0");
                ((CollectionViewState)(this.receiver)).onInputRemoved(string);
                return Unit.INSTANCE;
            }
            case 26: {
                FlowEvent flowEvent = (FlowEvent)p0;
                Intrinsics.checkNotNullParameter(flowEvent, "p0");
                PaymentSheetComponent paymentSheetComponent = (PaymentSheetComponent)(this.receiver);
                // A new ScreenInteractor is created for this event from the component's factory,
                // wrapped in a PaymentMethodMessage, and sent as a NavigateAction to the
                // dispatcher that the provider returns at the time of the call.
                ScreenInteractor screenInteractor = paymentSheetComponent.updateScreenInteractorFactory.create(flowEvent);
                PaymentMethodMessage paymentMethodMessage = new PaymentMethodMessage(screenInteractor);
                ((Dispatcher)paymentSheetComponent.embeddedNavigatorProvider.get()).navigate(new NavigateAction(paymentMethodMessage));
                return Unit.INSTANCE;
            }
            case 27: {
                PaymentMethodRef paymentMethodRef = (PaymentMethodRef)p0;
                ((SelectionState)(this.receiver)).select(paymentMethodRef);
                return Unit.INSTANCE;
            }
            case 28: {
                SessionEvent sessionEvent = (SessionEvent)p0;
                Intrinsics.checkNotNullParameter(sessionEvent, "p0");
                // Fills the card form from a session event. A PillEvent shows a pill and moves
                // focus, while any other event only fills the number and expiry. Both paths clear
                // the CVC.
                SessionController sessionController = (SessionController)(this.receiver);
                sessionController.getClass();
                SessionState sessionState = sessionController.owner.state;
                sessionState.getClass();
                boolean bl = sessionEvent instanceof PillEvent;
                ContactInfo contactInfo = sessionState.expiry;
                CardNumberField cardNumberField = sessionState.number;
                CvcField cvcField = sessionState.cvc;
                if (bl) {
                    Object[] args = new Object[2];
                    PillEvent pillEvent = (PillEvent)sessionEvent;
                    int month = pillEvent.month;
                    Integer monthValue = month;
                    int year = pillEvent.year;
                    String label = SessionState.expiryLabel(monthValue, year);
                    // The pill's dismiss action is a reference to dismissCardPill on this same
                    // sessionState.
                    DispatchingAction dispatchingAction = new DispatchingAction(0, sessionState, SessionState.class, "dismissCardPill", "dismissCardPill()V", 0, 5);
                    String string = pillEvent.number;
                    PillValue pillValue = new PillValue(string, label, dispatchingAction);
                    PillUpdate pillUpdate = new PillUpdate(pillValue);
                    MutableState pillFlow = sessionState.pillFlow;
                    pillFlow.getClass();
                    pillFlow.updateState(null, pillUpdate);
                    cardNumberField.number.setText(string);
                    TextFieldState expiryField = contactInfo.expiry;
                    args[0] = month;
                    // The expiry text is the month followed by the last two digits of the year,
                    // each zero-padded to two places, so month 3 with year 2027 gives 0327.
                    args[1] = year % 100;
                    expiryField.setText(String.format("%02d%02d", Arrays.copyOf(args, 2)));
                    cvcField.cvc.setText("");
                    TitleSubtitle titleSubtitle = sessionState.titleSubtitle;
                    // The titleSubtitle field is kept as the focus target only when it exists and
                    // Texts.isBlank holds for its current text; otherwise focus goes to the CVC
                    // field.
                    if (titleSubtitle == null || !Texts.isBlank((CharSequence)titleSubtitle.element.controller.currentText())) {
                        titleSubtitle = null;
                    }
                    if (titleSubtitle != null) {
                        Boolean value = Boolean.TRUE;
                        MutableState focusRequested = titleSubtitle.focusRequested;
                        focusRequested.getClass();
                        focusRequested.updateState(null, value);
                    } else {
                        MutableState focusRequested = cvcField.cvc.focusRequested;
                        Boolean value = Boolean.TRUE;
                        focusRequested.getClass();
                        focusRequested.updateState(null, value);
                    }
                } else {
                    // For other events, the expiry is filled only when month and year are both
                    // present and ExpiryValidator accepts them; otherwise it is set to empty text.
                    // Example: month 12 with year 2030 gives 1230 when valid.
                    cardNumberField.number.setText(sessionEvent.number());
                    Integer month = sessionEvent.month();
                    Integer year = sessionEvent.year();
                    String string = month != null && year != null
                            && ExpiryValidator.isValid(month.intValue(), year.intValue())
                            ? String.format("%02d%02d",
                            Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2))
                            : "";
                    contactInfo.expiry.setText(string);
                    cvcField.cvc.setText("");
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 28 treats p0 as a back-stack update for a FlowViewModel and
        // rebuilds its SignUpState. An update with no current entry changes nothing.
        BackStackEntryUpdate backStackEntryUpdate = (BackStackEntryUpdate)p0;
        Intrinsics.checkNotNullParameter(backStackEntryUpdate, "p0");
        FlowViewModel flowViewModel = (FlowViewModel)(this.receiver);
        flowViewModel.getClass();
        BackStackEntry currentEntry = backStackEntryUpdate.currentEntry;
        if (currentEntry != null) {
            BackStackEntry previousEntry = backStackEntryUpdate.previousEntry;
            Destination previousDestination;
            String string;
            // The previous route is read once, before the retry loop, and whether it is present
            // becomes the second SignUpState argument.
            if (previousEntry != null && (previousDestination = previousEntry.destination) != null) {
                string = (String)previousDestination.routeInfo.route;
            } else {
                string = null;
            }
            MutableState stateFlow;
            Object expected;
            LinkBrand brand;
            TextSpec message;
            boolean routeListed;
            // Compare-and-set loop: each try recomputes the state from scratch and writes it only
            // if stateFlow still holds the value read at the start of that try, so a concurrent
            // change causes another pass rather than being overwritten.
            do {
                stateFlow = flowViewModel.stateFlow;
                Object value;
                expected = value = stateFlow.getValue();
                SignUpState currentState = (SignUpState)value;
                FlowState flowState = flowViewModel.currentSession();
                // Link counts as enabled only when a current session exists and its isLinkEnabled
                // is true; a null session means disabled.
                boolean bl2 = flowState != null && flowState.isLinkEnabled;
                brand = LinkBrandResolver.resolve(flowViewModel.brand, flowViewModel.currentSession());
                Intrinsics.checkNotNullParameter(brand, "linkBrand");
                Destination currentDestination = currentEntry.destination;
                String string2;
                if (currentDestination != null) {
                    string2 = (String)currentDestination.routeInfo.route;
                } else {
                    string2 = null;
                }
                // The allowed routes are these five plus the gated route when link is enabled, and
                // routeListed records whether the current route is among them.
                String[] stringArray = new String[]{LoadingDestination.INSTANCE.route(), SignUpDestination.INSTANCE.route(), VerificationDestination.INSTANCE.route(), WalletDestination.INSTANCE.route(), EntryDestination.INSTANCE.route()};
                int n = Capacities.mapCapacity(5);
                LinkedHashSet routes = new LinkedHashSet(n);
                for (int i = 0; i < 5; ++i) {
                    routes.add(stringArray[i]);
                }
                if (bl2) {
                    routes.add(GatedDestination.INSTANCE.route());
                }
                // Example: if the current route is the gated route and link is disabled, the gated
                // route is not in the set, so routeListed is false and the message comes from the
                // first resource id.
                if (Intrinsics.areEqual(string2, GatedDestination.INSTANCE.route())) {
                    if (!bl2) {
                        message = TextResources.fromId(2131951994);
                    } else {
                        message = null;
                    }
                } else if (Intrinsics.areEqual(string2, BillingDestination.INSTANCE.route())) {
                    BaseBundle bundle = currentEntry.arguments.toBundle();
                    BillingDetails billingDetails;
                    // A billing entry counts as an update flow only when its
                    // is_billing_update_flow argument parses as true; a missing bundle or argument
                    // gives false, and the message id is picked from that result.
                    if (bundle == null || !Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                        billingDetails = null;
                    } else {
                        String cvc = bundle.getString("billing_update_cvc");
                        // The BillingDetails built from the CVC argument serves here only to
                        // decide which message id to take.
                        billingDetails = new BillingDetails(cvc);
                    }
                    message = billingDetails != null ? TextResources.fromId(2131952350) : TextResources.fromId(2131952380);
                } else {
                    message = null;
                }
                routeListed = Iterables.contains(routes, string2);
            } while (!stateFlow.compareAndSet(expected, new SignUpState(routeListed, string != null, message, false, brand)));
        }
        // Returns Unit whether or not the state was updated.
        return Unit.INSTANCE;
    }
}
