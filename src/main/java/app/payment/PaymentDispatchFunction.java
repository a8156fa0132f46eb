/*
 * Sends a single argument to one of many receiver methods, chosen by a fixed case index, so that
 * one function class can stand in for many bound method references. The constructor hands the
 * reference metadata and the receiver to the base reference and stores the index. invoke then
 * casts the receiver and the argument to the types that case expects. Cases that change a
 * StateCell read the current value, build a copy and retry compareAndSet until no other writer got
 * in between. Several cases launch a job in a coroutine scope and do not wait for it. Cases 17 and
 * 18 return the receiver's text result, and every other case returns core.Unit.INSTANCE.
 */
package app.payment;

import paymentsheet.PaymentSheetStateStore;

import options.BankConfirmation;
import options.ConfirmationDetails;
import options.PaymentRecord;

import model.SavedPaymentMethod;

import content.ContentState;

import androidx.lifecycle.q0_2;

import routes.PaymentMethodScreen;
import routes.RouteFormatter;
import routes.UpdateCardScreen;

/**
 * Bound single-argument method reference; {@link #caseIndex} selects which target method is invoked.
 */
public final class PaymentDispatchFunction extends runtime.FunctionReference implements function.SingleArgFunction {

    /**
     * Set once in the constructor. Each value from 0 to 28 picks its own case in invoke, and any
     * other value falls to the default. The receiver given to the constructor must have the type
     * that the chosen case casts to, or invoke throws ClassCastException.
     */
    public final int caseIndex;

    public PaymentDispatchFunction(
            int arity,
            Object receiver,
            Class className,
            String methodName,
            String methodSignature,
            int flag,
            int caseIndex) {
        // The base constructor takes flag second and className third, which is not the order of
        // this constructor's own parameters, so the arguments are reordered here.
        super(arity, flag, className, receiver, methodName, methodSignature);
        this.caseIndex = caseIndex;
    }

    /**
     * No case checks the argument with instanceof before casting, so an argument of the wrong type
     * raises ClassCastException. Most cases pass the argument to checkNotNullParameter under the
     * name p0. Cases 8, 10, 11, 25, 26 and the default let a null argument through to the
     * receiver.
     */
    @Override
    public final Object invoke(Object argument) {

        switch (this.caseIndex) {
            case 0: {
                WalletAction amountDetails = (WalletAction) argument;
                runtime.Checks.checkNotNullParameter(amountDetails, "p0");
                WalletViewModel payment = (WalletViewModel) this.receiver;
                // The result of getClass is discarded; the call only makes a null receiver throw
                // NullPointerException before any work starts. The same idiom appears in the later
                // cases.
                payment.getClass();
                // Only ConfirmAction instances and the NavigateAction singleton are handled. Any
                // other WalletAction reaches the else branch and throws NoBranchMatchedException.
                if (amountDetails instanceof ConfirmAction) {
                    payment.confirm();
                } else if (amountDetails.equals(NavigateAction.INSTANCE)) {
                    navigation.NavigationActions.navigate(
                            payment.navigator,
                            PaymentMethodScreen.SCREEN.getRoute(),
                            null,
                            6);
                } else {
                    throw new errors.NoBranchMatchedException();
                }
                return core.Unit.INSTANCE;
            }

            case 1: {
                model.PaymentDetails paymentDetails = (model.PaymentDetails) argument;
                runtime.Checks.checkNotNullParameter(paymentDetails, "p0");
                WalletViewModel payment = (WalletViewModel) this.receiver;
                payment.getClass();
                // The current selection is read from state.source, while the update below writes
                // to mutableState. Picking a different item clears the expiry and CVC fields, so
                // text typed for one card does not carry over to another. Picking the same item
                // again keeps that text.
                if (!paymentDetails.equals(((WalletState) ((flow.StateCell) payment.state.source).getValue()).getSelectedItem())) {
                    payment.expiryDateController.setText("");
                    payment.cvcController.setText("");
                }

                flow.StateCell mutableState;
                Object oldValue;
                // Optimistic update: each attempt reads the cell again and builds the copy from
                // that value, and compareAndSet fails if another writer replaced it in the
                // meantime. This way a concurrent update is neither lost nor overwritten with
                // stale data.
                do {
                    mutableState = payment.mutableState;
                    oldValue = mutableState.getValue();
                } while (!mutableState.compareAndSet(oldValue, WalletState.copy((WalletState) oldValue, null, paymentDetails.getId(), false, null, null, null, null, null, null, null, null, 134184927)));
                return core.Unit.INSTANCE;
            }

            case 2: {
                Boolean updateSuccess = (Boolean) argument;
                // getClass works as a null check here: a null Boolean throws NullPointerException
                // before the state is touched.
                updateSuccess.getClass();
                // The cell reference is read once, before the loop. Only its value is read again
                // on each retry.
                flow.StateCell mutableState = ((WalletViewModel) this.receiver).mutableState;
                Object previous;
                do {
                    previous = mutableState.getValue();
                } while (!mutableState.compareAndSet(previous,
                        WalletState.copy((WalletState) previous, null, null, false, updateSuccess, null, null, null, null, null, null, null, 134184959)));
                return core.Unit.INSTANCE;
            }

            case 3: {
                model.PaymentDetails paymentDetails = (model.PaymentDetails) argument;
                runtime.Checks.checkNotNullParameter(paymentDetails, "p0");
                WalletViewModel payment = (WalletViewModel) this.receiver;
                payment.getClass();
                flow.StateCell mutableState;
                Object oldValue;
                // Stores the item's id in the state before the update job is launched. It goes
                // into a different copy slot than in case 1 and uses a different final int.
                do {
                    mutableState = payment.mutableState;
                    oldValue = mutableState.getValue();
                } while (!mutableState.compareAndSet(oldValue, WalletState.copy((WalletState) oldValue, null, null, false, null, paymentDetails.getId(), null, null, null, null, null, null, 134152191)));
                // The job runs in the scope returned by q0_2.h(payment). Nothing here waits for
                // the job or reads its result, so invoke returns Unit right after launching it.
                coroutines.CoroutineBuilders.launch(
                        q0_2.h(payment),
                        null,
                        new UpdatePaymentDetailsJob(payment, paymentDetails, null),
                        3);
                return core.Unit.INSTANCE;
            }

            case 4: {
                // Three route parameters are built: the card's id, the string "false" for
                // is_billing_update_flow, and a null billing_update_cvc.
                core.Pair[] parameters = new core.Pair[3];
                model.PaymentDetails cardDetails = (model.PaymentDetails) argument;
                runtime.Checks.checkNotNullParameter(cardDetails, "p0");
                WalletViewModel paymentVM = (WalletViewModel) this.receiver;
                paymentVM.getClass();
                routes.Screen account = UpdateCardScreen.SCREEN;
                String id = cardDetails.getId();
                account.getClass();
                // The id must not be null, since it becomes the payment_details route parameter.
                runtime.Checks.checkNotNullParameter(id, "paymentDetailsId");
                parameters[0] = new core.Pair("payment_details", id);
                parameters[1] = new core.Pair("is_billing_update_flow", String.valueOf(false));
                parameters[2] = new core.Pair("billing_update_cvc", null);
                // Joins the UpdateCardScreen route with the map built from the three pairs, and
                // that result is the string given to the navigator.
                String route = RouteFormatter.withParameters(account.route, collections.MapUtils.mapOf(parameters));
                navigation.NavigationActions.navigate(paymentVM.navigator, route, null, 6);
                return core.Unit.INSTANCE;
            }

            case 5: {
                model.PaymentDetails paymentDetails = (model.PaymentDetails) argument;
                runtime.Checks.checkNotNullParameter(paymentDetails, "p0");
                WalletViewModel payment = (WalletViewModel) this.receiver;
                payment.getClass();
                flow.StateCell mutableState;
                Object oldValue;
                // Makes the same state update as case 3, with the same copy arguments. Only the
                // launched job differs.
                do {
                    mutableState = payment.mutableState;
                    oldValue = mutableState.getValue();
                } while (!mutableState.compareAndSet(oldValue, WalletState.copy((WalletState) oldValue, null, null, false, null, paymentDetails.getId(), null, null, null, null, null, null, 134152191)));
                // Deletion runs in DeletePaymentDetailsJob, in the same q0_2.h scope as the update
                // job.
                coroutines.CoroutineBuilders.launch(
                        q0_2.h(payment),
                        null,
                        new DeletePaymentDetailsJob(payment, paymentDetails, null),
                        3);
                return core.Unit.INSTANCE;
            }

            case 6: {
                activity.ActivityOutcome result = (activity.ActivityOutcome) argument;
                runtime.Checks.checkNotNullParameter(result, "p0");
                WalletViewModel payment = (WalletViewModel) this.receiver;
                payment.getClass();
                // The whole activity outcome is handled inside HandleOutcomeJob. This case changes
                // no state before the launch.
                coroutines.CoroutineBuilders.launch(
                        q0_2.h(payment),
                        null,
                        new HandleOutcomeJob(result, payment, null),
                        3);
                return core.Unit.INSTANCE;
            }

            case 7: {
                // Passes the button state on to EmbeddedController.onButtonState after the null
                // check.
                checkout.ButtonState buttonsState = (checkout.ButtonState) argument;
                runtime.Checks.checkNotNullParameter(buttonsState, "p0");
                ((controller.EmbeddedController) this.receiver).onButtonState(buttonsState);
                return core.Unit.INSTANCE;
            }

            case 8: {
                // First passes the state, which may be null, to the forwarder's callback, then
                // writes the store's current cell. If the state is null, the cell gets the store's
                // placeholder. Otherwise it gets null.
                processing.ProcessingState processingState = (processing.ProcessingState) argument;
                ((function.SingleArgFunction) ((callbacks.StateForwarder) this.receiver).callback).invoke(processingState);
                processing.ProcessingPlaceholder processingWrapper = null;
                if (processingState == null)
                    processingWrapper = (processing.ProcessingPlaceholder) ((callbacks.StateForwarder) this.receiver).store.placeholder;
                ((flow.StateCell) ((callbacks.StateForwarder) this.receiver).store.current).setValue(processingWrapper);
                return core.Unit.INSTANCE;
            }

            case 9: {
                // Pushes the new content state into the sheet view model's content cell through
                // updateState, with null as the first argument.
                ContentState link = (ContentState) argument;
                runtime.Checks.checkNotNullParameter(link, "p0");
                presentation.SheetViewModel paymentView = (presentation.SheetViewModel) this.receiver;
                paymentView.getClass();
                flow.StateCell contentState = paymentView.contentState;
                contentState.getClass();
                contentState.updateState(null, link);
                return core.Unit.INSTANCE;
            }

            case 10: {
                // There is no null check here, so a null ScreenState reaches onScreenState
                // unchanged.
                ui.ScreenState state = (ui.ScreenState) argument;
                ((presentation.SheetViewModel) this.receiver).onScreenState(state);
                return core.Unit.INSTANCE;
            }

            case 11: {
                // Does exactly what case 8 does, with the same receiver type and the same writes
                // to callback and store.
                processing.ProcessingState processingState = (processing.ProcessingState) argument;
                ((function.SingleArgFunction) ((callbacks.StateForwarder) this.receiver).callback).invoke(processingState);
                processing.ProcessingPlaceholder processingWrapper = null;
                if (processingState == null)
                    processingWrapper = (processing.ProcessingPlaceholder) ((callbacks.StateForwarder) this.receiver).store.placeholder;
                ((flow.StateCell) ((callbacks.StateForwarder) this.receiver).store.current).setValue(processingWrapper);
                return core.Unit.INSTANCE;
            }

            case 12: {
                results.CollectResult result = (results.CollectResult) argument;
                runtime.Checks.checkNotNullParameter(result, "p0");
                checkout.CheckoutViewModel viewModel = (checkout.CheckoutViewModel) this.receiver;
                // The saved has_launched flag is set to false first, so it is reset for every kind
                // of result, before the event is emitted or the state changes.
                viewModel.savedState.set(Boolean.FALSE, "has_launched");
                results.CollectCompleted completedResult = null;
                String status;
                // Maps the result kind to the status string sent in the event. Only a completed
                // result can supply a payment method.
                if (result instanceof results.CollectCompleted) {
                    completedResult = (results.CollectCompleted) result;
                    status = "completed";
                } else if (result instanceof results.CollectFailed) {
                    status = "failed";
                } else if (result instanceof results.CollectCanceled) {
                    status = "cancelled";
                } else {
                    throw new errors.NoBranchMatchedException();
                }
                SavedPaymentMethod paymentMethod = null;
                if (!(completedResult == null))
                    paymentMethod = completedResult.paymentMethod;
                // The id in the event is always null here, unlike case 13, which takes it from the
                // confirmation record. The return value of tryEmit is not checked.
                viewModel.events.tryEmit(new checkout.ResultEvent(status, null, paymentMethod));


                // Checks the result kind a second time. A completion replaces the selection in the
                // checkout state. A failure dismisses with the text from a_2.s. A cancel dismisses
                // with null.
                if (result instanceof results.CollectCompleted) {
                    results.CollectCompleted success = (results.CollectCompleted) result;
                    flow.StateCell mutableState;
                    Object oldValue;
                    // The selection is built from the collected selection details, label and
                    // detail, plus the payment method id when there is one. The record id is null,
                    // createSelectionState is called with false, and success.enabled is the last
                    // flag.
                    do {
                        mutableState = viewModel.mutableState;
                        oldValue = mutableState.getValue();
                    } while (!mutableState.compareAndSet(oldValue, checkout.CheckoutStateUpdates.withSelection(
                            (checkout.CheckoutState) oldValue,
                            new checkout.Selection(
                                    new checkout.SelectionFromDetails(success.selection),
                                    success.label,
                                    success.detail,
                                    success.paymentMethod == null ? null : success.paymentMethod.getId(),
                                    null,
                                    checkout.CheckoutViewModel.createSelectionState(viewModel, false),
                                    false, success.enabled
                            )
                    )));
                } else if (result instanceof results.CollectFailed) {
                    viewModel.dismiss(android.support.v4.media.session.a_2.s(2131952404));
                } else if (result instanceof results.CollectCanceled) {
                    viewModel.dismiss(null);
                } else {
                    // This throw cannot be reached, since the first chain already threw
                    // NoBranchMatchedException for any other kind.
                    throw new errors.NoBranchMatchedException();
                }
                return core.Unit.INSTANCE;
            }

            case 13: {
                results.ConfirmResult result = (results.ConfirmResult) argument;
                runtime.Checks.checkNotNullParameter(result, "p0");
                checkout.CheckoutViewModel viewModel = (checkout.CheckoutViewModel) this.receiver;
                viewModel.getClass();
                // As in case 12, has_launched is reset before anything else, whatever the result.
                viewModel.savedState.set(Boolean.FALSE, "has_launched");
                results.ConfirmCompleted completedResult = null;
                String status;
                // Maps the confirm result kind to the status string used in the emitted event.
                if (result instanceof results.ConfirmCompleted) {
                    completedResult = (results.ConfirmCompleted) result;
                    status = "completed";
                } else if (result instanceof results.ConfirmFailed) {
                    status = "failed";
                } else if (result instanceof results.ConfirmCanceled) {
                    status = "cancelled";
                } else {
                    throw new errors.NoBranchMatchedException();
                }
                flow.EventFlow events = viewModel.events;
                // The event id is the confirmation record's id, found through outcome, then
                // confirmation, then record. A null at any step leaves the id null, so failed and
                // cancelled results emit a null id.
                String id = null;
                if (!(completedResult == null)) {
                    results.ConfirmOutcome outcome = completedResult.outcome;
                    id = null;
                    if (!(outcome == null)) {
                        results.Confirmation confirmation = outcome.confirmation;
                        id = null;
                        if (!(confirmation == null) && !(confirmation.record == null))
                            id = confirmation.record.id;
                    }
                }
                // The payment method likewise comes only from a completed result whose outcome is
                // not null.
                SavedPaymentMethod paymentMethod = null;
                if (!(completedResult == null) && !(completedResult.outcome == null))
                    paymentMethod = completedResult.outcome.paymentMethod;
                events.tryEmit(new checkout.ResultEvent(status, id, paymentMethod));


                // A completed result changes the selection only when its outcome holds a
                // confirmation with a record. Every other completed result is dismissed with the
                // same text as a failure.
                if (result instanceof results.ConfirmCompleted) {
                    results.ConfirmOutcome outcome = ((results.ConfirmCompleted) result).outcome;
                    String paymentMethodId = null;
                    if (!(outcome == null) && !(outcome.paymentMethod == null))
                        paymentMethodId = outcome.paymentMethod.getId();
                    // Example: for a ConfirmCompleted with a null outcome, both paymentMethodId
                    // and confirmation are null, so control reaches the outer else and dismisses.
                    results.Confirmation confirmation = outcome == null ? null : outcome.confirmation;
                    if (!(confirmation == null) && !(confirmation.record == null)) {
                        PaymentRecord record = confirmation.record;
                        ConfirmationDetails conf = record.details;
                        String recordId = record.id;
                        flow.StateCell mutableState;
                        Object oldValue;
                        // Card and bank details both build the selection from the record id, with
                        // record.id in the fifth slot. Card details call createSelectionState with
                        // true and pass the card's enabled flag. Bank details pass false for both.
                        if (conf instanceof options.CardConfirmation) {
                            options.CardConfirmation confirm = (options.CardConfirmation) conf;
                            do {
                                mutableState = viewModel.mutableState;
                                oldValue = mutableState.getValue();
                            } while (!mutableState.compareAndSet(oldValue, checkout.CheckoutStateUpdates.withSelection(
                                    (checkout.CheckoutState) oldValue,
                                    new checkout.Selection(
                                            new checkout.SelectionFromId(recordId),
                                            confirm.label,
                                            confirm.detail,
                                            paymentMethodId,
                                            record.id,
                                            checkout.CheckoutViewModel.createSelectionState(viewModel, true),
                                            confirm.enabled, false
                                    )
                            )));
                        } else if (conf instanceof BankConfirmation) {
                            BankConfirmation confirm = (BankConfirmation) conf;
                            do {
                                mutableState = viewModel.mutableState;
                                oldValue = mutableState.getValue();
                            } while (!mutableState.compareAndSet(oldValue, checkout.CheckoutStateUpdates.withSelection(
                                    (checkout.CheckoutState) oldValue,
                                    new checkout.Selection(
                                            new checkout.SelectionFromId(recordId),
                                            confirm.label,
                                            confirm.detail,
                                            paymentMethodId,
                                            record.id,
                                            checkout.CheckoutViewModel.createSelectionState(viewModel, false),
                                            false, false
                                    )
                            )));
                        } else if (conf == null) {
                            // A record with no details is treated like a failure: the sheet is
                            // dismissed with the a_2.s text.
                            viewModel.dismiss(android.support.v4.media.session.a_2.s(2131952404));
                        } else {
                            // Any other ConfirmationDetails subtype throws
                            // NoBranchMatchedException.
                            throw new errors.NoBranchMatchedException();
                        }
                    } else {
                        viewModel.dismiss(android.support.v4.media.session.a_2.s(2131952404));
                    }
                } else if (result instanceof results.ConfirmFailed) {
                    viewModel.dismiss(android.support.v4.media.session.a_2.s(2131952404));
                } else if (result instanceof results.ConfirmCanceled) {
                    viewModel.dismiss(null);
                } else {
                    // This throw cannot be reached, since the status chain above already threw for
                    // any other kind.
                    throw new errors.NoBranchMatchedException();
                }
                return core.Unit.INSTANCE;
            }

            case 14: {
                // Passes form events on to FormViewModel.handle after the null check. Case 15 does
                // the same for field events.
                forms.FormEvent result = (forms.FormEvent) argument;
                runtime.Checks.checkNotNullParameter(result, "p0");
                forms.FormViewModel viewModel = (forms.FormViewModel) this.receiver;
                viewModel.handle(result);
                return core.Unit.INSTANCE;
            }

            case 15: {
                fields.FieldEvent result = (fields.FieldEvent) argument;
                runtime.Checks.checkNotNullParameter(result, "p0");
                fields.FieldsViewModel viewModel = (fields.FieldsViewModel) this.receiver;
                viewModel.handle(result);
                return core.Unit.INSTANCE;
            }

            case 16: {
                // The string is used as the new text of the field, not as a name.
                String fieldName = (String) argument;
                runtime.Checks.checkNotNullParameter(fieldName, "p0");
                fields.TextFieldViewModel viewModel = (fields.TextFieldViewModel) this.receiver;
                viewModel.getClass();

                flow.StateCell fieldsMutableData;
                Object previous;
                fields.TextField textField;
                do {
                    fieldsMutableData = viewModel.state;
                    previous = fieldsMutableData.getValue();
                    fields.TextFieldState element = (fields.TextFieldState) previous;
                    // The length check is inside the loop, so each retry tests against freshly
                    // read state. Example: with a maximum length of 4, "1234" is accepted, because
                    // 4 <= 4, while "12345" keeps the old field. The copy is written either way.
                    textField = element.field;
                    // Text longer than the spec's maximum length leaves the field unchanged.
                    if (fieldName.length() <= textField.spec.getMaxLength())
                        textField = new fields.TextField(textField.spec, fieldName);
                } while (!fieldsMutableData.compareAndSet(
                        previous,
                        fields.TextFieldState.copy((fields.TextFieldState) previous, textField, false, 5)
                ));
                return core.Unit.INSTANCE;
            }

            case 17: {
                String arg = (String) argument;
                runtime.Checks.checkNotNullParameter(arg, "p0");
                // Unlike most cases, this returns the processor's filtered string rather than
                // Unit.
                return ((paymentsheet.TextProcessor) this.receiver).filter(arg);
            }

            case 18: {
                String arg = (String) argument;
                runtime.Checks.checkNotNullParameter(arg, "p0");
                // This also returns a value: the string produced by format.
                return ((paymentsheet.TextProcessor) this.receiver).format(arg);
            }

            case 19: {
                // Passes the string on to TextHandler.handle after the null check.
                String arg = (String) argument;
                runtime.Checks.checkNotNullParameter(arg, "p0");
                ((controller.TextHandler) this.receiver).handle(arg);
                return core.Unit.INSTANCE;
            }

            case 20: {
                // Does the same as case 27: the CVC text goes to EmbeddedController.updateCvc.
                String cvc = (String) argument;
                runtime.Checks.checkNotNullParameter(cvc, "p0");
                ((controller.EmbeddedController) this.receiver).updateCvc(cvc);
                return core.Unit.INSTANCE;
            }

            case 21: {
                // Hands the action to the PaymentSheetStateStore's dispatch.
                paymentsheet.StateAction buttonsState = (paymentsheet.StateAction) argument;
                runtime.Checks.checkNotNullParameter(buttonsState, "p0");
                ((PaymentSheetStateStore) this.receiver).dispatch(buttonsState);
                return core.Unit.INSTANCE;
            }

            case 22: {
                String arg = (String) argument;
                runtime.Checks.checkNotNullParameter(arg, "p0");
                controller.EmbeddedController viewModel = (controller.EmbeddedController) this.receiver;
                viewModel.getClass();
                // Wraps the text in a TextAction and passes it to the controller's static dispatch
                // helper. Case 23 does the same with a SpecAction.
                controller.EmbeddedController.dispatch(
                        viewModel,
                        new controller.TextAction(arg),
                        null,
                        null,
                        6);
                return core.Unit.INSTANCE;
            }

            case 23: {
                model.FieldSpec config = (model.FieldSpec) argument;
                runtime.Checks.checkNotNullParameter(config, "p0");
                controller.EmbeddedController viewModel = (controller.EmbeddedController) this.receiver;
                viewModel.getClass();
                controller.EmbeddedController.dispatch(
                        viewModel,
                        new controller.SpecAction(config),
                        null,
                        null,
                        6);
                return core.Unit.INSTANCE;
            }

            case 24: {
                intents.ConfirmationType deferredIntentConfirmationType = (intents.ConfirmationType) argument;
                runtime.Checks.checkNotNullParameter(deferredIntentConfirmationType, "p0");
                controller.EmbeddedController viewModel = (controller.EmbeddedController) this.receiver;
                viewModel.getClass();
                // Unlike the wallet cases, this job runs in a scope built by scopeOf from the
                // controller's context, not in the one from q0_2.h.
                coroutines.CoroutineBuilders.launch(
                        coroutines.CoroutineBuilders.scopeOf(viewModel.context),
                        null,
                        new controller.ConfirmJob(viewModel, deferredIntentConfirmationType, null),
                        3);
                return core.Unit.INSTANCE;
            }

            case 25: {
                // Cases 25, 26 and the default all pass a SheetEvent on to SheetViewModel.onEvent,
                // with no null check.
                processing.SheetEvent result = (processing.SheetEvent) argument;
                ((presentation.SheetViewModel) this.receiver).onEvent(result);
                return core.Unit.INSTANCE;
            }

            case 26: {
                processing.SheetEvent result = (processing.SheetEvent) argument;
                ((presentation.SheetViewModel) this.receiver).onEvent(result);
                return core.Unit.INSTANCE;
            }

            case 27: {
                String cvc = (String) argument;
                runtime.Checks.checkNotNullParameter(cvc, "p0");
                ((controller.EmbeddedController) this.receiver).updateCvc(cvc);
                return core.Unit.INSTANCE;
            }

            case 28: {
                // Passes the text to EmbeddedController.submitText after the null check.
                String arg = (String) argument;
                runtime.Checks.checkNotNullParameter(arg, "p0");
                ((controller.EmbeddedController) this.receiver).submitText(arg);
                return core.Unit.INSTANCE;
            }

            // Catches every caseIndex outside 0 to 28. An unknown index is therefore treated as a
            // SheetEvent forward, and a receiver or argument of another type fails with
            // ClassCastException.
            default: {
                processing.SheetEvent result = (processing.SheetEvent) argument;
                ((presentation.SheetViewModel) this.receiver).onEvent(result);
                return core.Unit.INSTANCE;
            }
        }
    }
}
