/*
 * Hands one argument on to one of many view models, repositories and controllers, picking the
 * branch from the case index set when the invoker was built. Most branches cast the argument and
 * the target in n to fixed types, make one call, and return Qb.A_2.a, while cases 12, 13 and 27
 * return a value instead. Flow updates use retry loops: read the current value, build a
 * replacement from it, and repeat until the flow's h call accepts it. Payment, auth, confirmation
 * and ID-check results are turned into outcome strings, events and screen states, and any result
 * subtype not matched throws MissingValueException.
 */
package app.ui2;

import app.billing.BillingState;
import app.billing.CompletedState;
import app.billing.PaymentMethodRef;
import app.booking.StatePair;
import app.compose.lambda.LambdaAction;
import app.compose.lambda.LambdaResult;
import app.compose.lambda.LambdaState;
import app.compose.lambda.LambdaStates;
import app.compose.lambda.LambdaViewModel;
import app.compose.lambda.LoadedResult;
import app.compose.lambda.NameSource;
import app.compose.lambda.RequestSource;
import app.collection.CollectionLoader;
import app.collection.CollectionRepository;
import app.collection.CollectionViewState;
import app.collection.ItemRemoval;
import app.collection.SearchTerm;
import app.coroutines.CoroutineLauncher;
import app.confirm.AwaitingConfirmation;
import app.confirm.AwaitingResult;
import app.confirm.CancelledConfirm;
import app.confirm.CancelledState;
import app.confirm.ConfirmResult;
import app.confirm.ConfirmState;
import app.confirm.ConfirmViewModel;
import app.confirm.FailedConfirm;
import app.confirm.FailedState;
import app.confirm.SucceededConfirm;
import app.confirm.SucceededState;
import app.flow.FlowController;
import app.flow.FlowEvent;
import app.flow.FlowNavigator;
import app.flow.ViewStateHolder;
import app.dordevik.ui.ConnectionsEvent;
import app.dordevik.ui.ConnectionsViewModel;
import app.dordevik.ui.SearchQuery;
import app.dordevik.ui.SearchState;
import app.dordevik.ui.SearchViewModel;
import app.identity.IdCheckIncomplete;
import app.identity.IdCheckResult;
import app.identity.IdCheckSuccess;
import app.misc.CollectionInput;
import app.nav.Navigation;
import app.payment.PaymentViewModel;
import app.payments.CacheKey;
import app.payments.PaymentParams;
import app.payments.PurchaseItem;
import app.paybutton.ApiClient;
import app.result.AuthDetails;
import app.result.AuthResult;
import app.result.AuthSource;
import app.result.CancelledAuth;
import app.result.CancelledResult;
import app.result.CompletedAuth;
import app.result.CompletedResult;
import app.result.FailedAuth;
import app.result.FailedResult;
import app.result.PaymentResult;
import app.resolve.ResolvableText;
import app.session2.Session;
import app.session2.SessionConfig;
import app.session2.SessionEvent;
import app.stripe.binding.BindingRequest;
import app.util.MissingValueException;
import paymentsheet.bacs.BacsEvent;
import paymentsheet.bacs.BacsMandateViewModel;
import ui.paymentmethod.PaymentCallback;
import model.CardAccount;
import model.FinancialAccount;
import model.ParcelableAccount;
import model.SessionState;
import androidx.lifecycle.ViewModelKt;

/**
 * Function reference that forwards its single argument to one of several targets,
 * chosen by {@code $caseIndex}.
 */
public final class SwitchInvoker extends fc.h_2 implements ec.c_2 {
    /**
     * Fixed at construction, and it picks the branch in h. Indexes 3 and 6, 14 and 25, and 20 and 21
     * share a branch. Any index not listed, negative ones included, falls through to the
     * default branch.
     */
    public final int $caseIndex;

    /**
     * Keeps i3 as the case index and passes the other six arguments to the superclass in a
     * different order (i, i2, cls, obj, str, str2). Because h casts n to a type fixed per case,
     * the target and the case index must agree, or a ClassCastException is thrown on the first
     * call.
     */
    public SwitchInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$caseIndex = i3;
    }

    /**
     * Chooses the branch from $caseIndex on each call and casts p0 to that branch's argument type.
     * A wrong type throws ClassCastException before any state is touched.
     */
    @Override
    public final Object h(Object p0) {
        switch (this.$caseIndex) {
            case 0:
                PurchaseItem purchaseItem = (PurchaseItem) p0;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) n;
                // The loop below reads this flow again on each pass, so a value written between
                // the read and h is picked up on the next attempt.
                uc.i0_2 mutableStateFlow = checkoutViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The replacement is a copy of the value just read, carrying the item's id.
                    // Returning from inside the if is the only way out of the loop.
                    if (mutableStateFlow.h(value, CheckoutState.copy((CheckoutState) value, null, null, false, null, purchaseItem.getId(), null, null, null, null, null, null, 134152191))) {
                        // Launched only after h accepts the update, so the load coroutine starts
                        // once the selected id is already in state.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, new LoadPaymentAction(checkoutViewModel, purchaseItem, null), 3);
                        return Qb.A_2.a;
                    }
                }
            case 1:
                BindingRequest bindingRequest = (BindingRequest) p0;
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) n;
                // No state change comes first here; the binding work runs entirely in the launched
                // coroutine.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(checkoutViewModel2), null, new BindingAction(bindingRequest, checkoutViewModel2, null), 3);
                return Qb.A_2.a;
            case 2:
                LambdaAction lambdaAction = (LambdaAction) p0;
                CollectionViewState collectionViewState = (CollectionViewState) n;
                collectionViewState.handleAction(lambdaAction);
                return Qb.A_2.a;
            case 3:
            case 6:
                CompletedState completedState = (CompletedState) p0;
                PaymentCallback paymentCallback = (PaymentCallback) n;
                ((ec.c_2) paymentCallback.callback).h(completedState);
                ViewStateHolder viewStateHolder = paymentCallback.holder;
                ((uc.i0_2) viewStateHolder.flow).i(completedState == null ? (BillingState) viewStateHolder.state : null);
                return Qb.A_2.a;
            case 4:
                ApiClient apiClient = (ApiClient) p0;
                PaymentViewModel paymentViewModel = (PaymentViewModel) n;
                paymentViewModel.clientFlow.j(null, apiClient);
                return Qb.A_2.a;
            case 5:
                ((PaymentViewModel) n).showText((ResolvableText) p0);
                return Qb.A_2.a;
            case 7:
                PaymentResult paymentResult = (PaymentResult) p0;
                LambdaViewModel lambdaViewModel = (LambdaViewModel) n;
                // Cleared before the result type is checked, so the flag is reset even when an
                // unmatched subtype throws a few lines below.
                lambdaViewModel.savedState.set(Boolean.FALSE, "has_launched");
                boolean isCompleted = paymentResult instanceof CompletedResult;
                // Kept only for the completed case so that its params can go into the event;
                // failed and cancelled results send null params.
                CompletedResult completedResult = isCompleted ? (CompletedResult) paymentResult : null;
                String outcome;
                if (isCompleted) {
                    outcome = "completed";
                } else if (paymentResult instanceof FailedResult) {
                    outcome = "failed";
                } else if (paymentResult instanceof CancelledResult) {
                    outcome = "cancelled";
                } else {
                    throw new MissingValueException();
                }
                // The event is emitted before any screen-state change or error, in every matched
                // case.
                lambdaViewModel.events.q(new LambdaResult(outcome, null, completedResult == null ? null : completedResult.params));
                if (isCompleted) {
                    CompletedResult completedResult2 = (CompletedResult) paymentResult;
                    while (true) {
                        uc.i0_2 mutableStateFlow2 = lambdaViewModel.stateFlow;
                        Object value2 = mutableStateFlow2.getValue();
                        // The id is null when the completed result has no params. buildSource is
                        // called with false here, and the verified flag comes from the result.
                        if (mutableStateFlow2.h(value2, LambdaStates.withResult((LambdaState) value2, new LoadedResult(new RequestSource(completedResult2.requestParams), completedResult2.title, completedResult2.reference, completedResult2.params == null ? null : completedResult2.params.getId(), null, LambdaViewModel.buildSource(lambdaViewModel, false), false, completedResult2.isVerified)))) {
                            return Qb.A_2.a;
                        }
                    }
                } else if (paymentResult instanceof FailedResult) {
                    // Failure shows the same string resource that the auth branch below uses for
                    // its failures.
                    lambdaViewModel.showError(Navigation.getString(2131952451));
                    return Qb.A_2.a;
                } else if (paymentResult instanceof CancelledResult) {
                    // Cancelling shows an error with null text instead of a message.
                    lambdaViewModel.showError(null);
                    return Qb.A_2.a;
                } else {
                    throw new MissingValueException();
                }
            case 8:
                AuthResult authResult = (AuthResult) p0;
                LambdaViewModel lambdaViewModel2 = (LambdaViewModel) n;
                // Reset first, as in case 7, so it is cleared whatever the outcome.
                lambdaViewModel2.savedState.set(Boolean.FALSE, "has_launched");
                boolean isCompletedAuth = authResult instanceof CompletedAuth;
                CompletedAuth completedAuth = isCompletedAuth ? (CompletedAuth) authResult : null;
                String authOutcome;
                if (isCompletedAuth) {
                    authOutcome = "completed";
                } else if (authResult instanceof FailedAuth) {
                    authOutcome = "failed";
                } else if (authResult instanceof CancelledAuth) {
                    authOutcome = "cancelled";
                } else {
                    throw new MissingValueException();
                }
                AuthDetails authDetails;
                AuthSource authSource;
                SessionState sessionState;
                String sessionName;
                // Walks details, then source, then session, and stops at the first null link.
                // Failed and cancelled results, and completed ones missing any link, all report a
                // null session name.
                if (completedAuth != null && (authDetails = completedAuth.details) != null && (authSource = authDetails.source) != null && (sessionState = authSource.session) != null) {
                    sessionName = sessionState.name;
                } else {
                    sessionName = null;
                }
                AuthDetails authDetails2;
                PaymentParams authParams;
                // Params need only details to be non-null, so an event can carry params while its
                // session name is null.
                if (completedAuth != null && (authDetails2 = completedAuth.details) != null) {
                    authParams = authDetails2.params;
                } else {
                    authParams = null;
                }
                // Unlike case 7, the event here carries the session name as its second field.
                lambdaViewModel2.events.q(new LambdaResult(authOutcome, sessionName, authParams));
                if (isCompletedAuth) {
                    AuthDetails details = ((CompletedAuth) authResult).details;
                    PaymentParams params = details.params;
                    String id = params == null ? null : params.getId();
                    AuthSource source = details.source;
                    // A completed result without a source or session is reported the same way as
                    // a failure, and no loaded state is produced.
                    if (source == null || source.session == null) {
                        lambdaViewModel2.showError(Navigation.getString(2131952451));
                        return Qb.A_2.a;
                    }
                    SessionState session = source.session;
                    ParcelableAccount account = session.account;
                    String name = session.name;
                    // A card account passes true to buildSource and copies the account's own
                    // verified flag into the loaded result.
                    if (account instanceof CardAccount) {
                        while (true) {
                            uc.i0_2 mutableStateFlow3 = lambdaViewModel2.stateFlow;
                            Object value3 = mutableStateFlow3.getValue();
                            if (mutableStateFlow3.h(value3, LambdaStates.withResult((LambdaState) value3, new LoadedResult(new NameSource(name), ((CardAccount) account).title, ((CardAccount) account).reference, id, session.name, LambdaViewModel.buildSource(lambdaViewModel2, true), ((CardAccount) account).verified, false)))) {
                                return Qb.A_2.a;
                            }
                        }
                    } else if (account instanceof FinancialAccount) {
                        while (true) {
                            uc.i0_2 mutableStateFlow4 = lambdaViewModel2.stateFlow;
                            Object value4 = mutableStateFlow4.getValue();
                            if (mutableStateFlow4.h(value4, LambdaStates.withResult((LambdaState) value4, new LoadedResult(new NameSource(name), ((FinancialAccount) account).label, ((FinancialAccount) account).reference, id, session.name, LambdaViewModel.buildSource(lambdaViewModel2, false), false, false)))) {
                                return Qb.A_2.a;
                            }
                        }
                    } else if (account == null) {
                        lambdaViewModel2.showError(Navigation.getString(2131952451));
                        return Qb.A_2.a;
                    } else {
                        // Any other account type throws, after the event above has already been
                        // emitted.
                        throw new MissingValueException();
                    }
                } else if (authResult instanceof FailedAuth) {
                    lambdaViewModel2.showError(Navigation.getString(2131952451));
                    return Qb.A_2.a;
                } else if (authResult instanceof CancelledAuth) {
                    lambdaViewModel2.showError(null);
                    return Qb.A_2.a;
                } else {
                    throw new MissingValueException();
                }
            case 9:
                ((BacsMandateViewModel) n).handle((BacsEvent) p0);
                return Qb.A_2.a;
            case 10:
                ((Na.B_2) n).handle(p0);
                return Qb.A_2.a;
            case 11:
                String str = (String) p0;
                SearchViewModel searchViewModel = (SearchViewModel) n;
                // The loop re-reads the state each pass, so a query typed concurrently is taken
                // into account before the length check runs again.
                uc.i0_2 mutableStateFlow5 = searchViewModel.state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    SearchState searchState = (SearchState) value5;
                    SearchQuery query = searchState.query;
                    CacheKey queryKey = query.cacheKey;
                    // Longer input than the key allows leaves the query unchanged
                    if (str.length() <= queryKey.getMaxLength()) {
                        // Equal length is accepted. With a max length of 10, a 10-character string
                        // replaces the query and an 11-character one keeps the old one.
                        query = new SearchQuery(queryKey, str);
                    }
                    // The copy is written even when the query did not change, so the retry runs in
                    // both cases.
                    if (mutableStateFlow5.h(value5, SearchState.copy$default(searchState, query, false, 5))) {
                        return Qb.A_2.a;
                    }
                }
            case 12:
                String str2 = (String) p0;
                // Returns the navigator's result to the caller instead of Qb.A_2.a.
                return ((FlowNavigator) n).route(str2);
            case 13:
                String str3 = (String) p0;
                // Same as case 12 but through routeOrNull, whose result is also passed straight
                // back.
                return ((FlowNavigator) n).routeOrNull(str3);
            case 14:
            case 25:
                ((CollectionRepository) n).delete((String) p0);
                return Qb.A_2.a;
            case 15:
                String str4 = (String) p0;
                CollectionViewState collectionViewState2 = (CollectionViewState) n;
                // Cases 15 and 22 make the same call on the view state.
                collectionViewState2.search(str4);
                return Qb.A_2.a;
            case 16:
                FlowEvent flowEvent = (FlowEvent) p0;
                ((FlowController) n).handle(flowEvent);
                return Qb.A_2.a;
            case 17:
                String str5 = (String) p0;
                CollectionViewState collectionViewState3 = (CollectionViewState) n;
                // Unlike case 15, the text is wrapped in a SearchTerm and goes through
                // update$default.
                CollectionViewState.update$default(collectionViewState3, new SearchTerm(str5), null, null, 6);
                return Qb.A_2.a;
            case 18:
                CacheKey cacheKey = (CacheKey) p0;
                CollectionViewState collectionViewState4 = (CollectionViewState) n;
                // Removal goes through the same update path as case 17, keyed by the cache key
                // rather than a string.
                CollectionViewState.update$default(collectionViewState4, new ItemRemoval(cacheKey), null, null, 6);
                return Qb.A_2.a;
            case 19:
                CollectionInput collectionInput = (CollectionInput) p0;
                CollectionViewState collectionViewState5 = (CollectionViewState) n;
                // The loader runs in a scope built from the view state's own scope, not a
                // view-model scope.
                CoroutineLauncher.launch(CoroutineLauncher.scopeFor(collectionViewState5.scope), null, new CollectionLoader(collectionViewState5, collectionInput, null), 3);
                return Qb.A_2.a;
            case 20:
            case 21:
                ((PaymentViewModel) n).selectMethod((PaymentMethodRef) p0);
                return Qb.A_2.a;
            // Cases are listed out of order here, which does not affect which branch a given index
            // selects.
            case 24:
                ((Va.e_2) n).updateSelection(p0);
                return Qb.A_2.a;
            case 22:
                String str6 = (String) p0;
                CollectionViewState collectionViewState6 = (CollectionViewState) n;
                collectionViewState6.search(str6);
                return Qb.A_2.a;
            case 23:
                String str7 = (String) p0;
                CollectionViewState collectionViewState7 = (CollectionViewState) n;
                // Selection takes the raw string; no search or update is triggered here.
                collectionViewState7.select(str7);
                return Qb.A_2.a;
            case 26:
                SessionEvent sessionEvent = (SessionEvent) p0;
                ((Session) n).handle(sessionEvent);
                return Qb.A_2.a;
            case 27:
                String str8 = (String) p0;
                Session session2 = (Session) n;
                // A null string skips the config read entirely.
                if (str8 != null) {
                    ((SessionConfig) session2.configState.getValue()).getClass();
                }
                // Returns Navigation.just(null) for every input, null or not.
                return Navigation.just(null);
            case 28:
                ConfirmResult confirmResult = (ConfirmResult) p0;
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) n;
                // An awaiting result is tracked and handed to a coroutine, and it returns before
                // any state is published.
                if (confirmResult instanceof AwaitingResult) {
                    confirmViewModel.analytics.track("AwaitingConfirmationResult");
                    CoroutineLauncher.launch(confirmViewModel.scope, null, new AwaitingConfirmation(confirmViewModel, confirmResult, null), 3);
                    return Qb.A_2.a;
                }
                ConfirmState confirmState;
                if (confirmResult instanceof SucceededConfirm) {
                    // Each remaining result type is copied field by field into its matching state
                    // class.
                    confirmState = new SucceededState(((SucceededConfirm) confirmResult).payment, ((SucceededConfirm) confirmResult).options, ((SucceededConfirm) confirmResult).requiresAction);
                } else if (confirmResult instanceof FailedConfirm) {
                    confirmState = new FailedState(((FailedConfirm) confirmResult).error, ((FailedConfirm) confirmResult).message, ((FailedConfirm) confirmResult).code);
                } else if (confirmResult instanceof CancelledConfirm) {
                    confirmState = new CancelledState(((CancelledConfirm) confirmResult).source);
                } else {
                    throw new MissingValueException();
                }
                // Reached only for succeeded, failed and cancelled results; any other type has
                // already thrown.
                confirmViewModel.publish(confirmState);
                return Qb.A_2.a;
            default:
                IdCheckResult idCheckResult = (IdCheckResult) p0;
                StatePair statePair = (StatePair) n;
                // The checks run in order, so any result that is neither a success nor incomplete,
                // null included, gets the third message, since instanceof is false for null.
                String message = idCheckResult instanceof IdCheckSuccess
                        ? "Thank you. Stripe is checking the ID; this usually takes a few minutes."
                        : idCheckResult instanceof IdCheckIncomplete ? "The ID check was not finished. You can try again."
                        : "The ID check could not start. Please try again.";
                // The message is set before the counter changes.
                statePair.state.setValue(message);
                V0.f0_2 setter = statePair.notifier;
                // The counter goes up by one on every call, so it changes even when the same
                // message is set twice in a row.
                setter.setIntValue(setter.getIntValue() + 1);
                return Qb.A_2.a;
        }
    }
}
