/*
 * Holds the payment sheet's collaborators and builds the add-payment-method screen state from
 * them. createScreenState reads the current selection and the customer's saved methods through
 * addPaymentMethodInteractorFactory and builds a FormInteractor. It wires bound method references
 * and callbacks into one PayButtonState, then pairs that with sheetActivityStateHolder's state and
 * the continue and disabled-button actions in a SessionListener. onContinueClick prefers an
 * override callback and otherwise dismisses through continueCoordinator. DispatchingAction case 0
 * reads customerStateHolder, both screen interactor factories and embeddedNavigatorProvider to
 * open an update or manage screen.
 */
package app.paymentsheet2;

import app.analytics.CollectionViewState;
import app.buttons.PayButtonReference;
import app.buttons.PayButtonState;
import ui.paymentmethod.PaymentCallback;
import app.config.PaymentConfig;
import app.dropdown.DropdownState;
import app.elements.ElementState;
import app.elements.ScopeUtils;
import app.events.EventChannel;
import app.forms.FormOptions;
import app.handlers.SelectionHandlers;
import app.interactors.ManageInteractorFactory;
import app.interactors.UpdateScreenInteractorFactory;
import app.paymentsheet.CallbackHolder;
import app.flow.ConfigProvider;
import app.paymentsheet.FormFieldsReference;
import app.paymentsheet.FormInteractor;
import app.paymentsheet.SavedPaymentMethodMutator;
import app.paymentsheet.SelectionWrapper;
import payment.card.ui.CardFormPredicate;
import app.session.Repository;
import wallet.DispatchingReference;
import app.selection.FormHelperFactory;
import app.selection.SelectionHolder;
import app.selections.BillingSelection;
import app.selections.BillingState;
import app.session3.ModuleInfo;
import app.state.DerivedState;
import app.payments.util.PaymentUiUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetComponent {

    public final PaymentConfig paymentMethodMetadata;

    public final ConfigProvider customerStateHolder;

    public final SelectionHolder selectionHolder;

    public final CollectionViewState eventReporter;

    /**
     * DispatchingAction case 0 casts its get() result to CompletedEntry, so it must yield that
     * type.
     */
    public final Ob.b_2 embeddedNavigatorProvider;

    public final FormHelperFactory embeddedFormHelperFactory;

    public final CoroutineScope viewModelScope;

    public final ManageInteractorFactory manageInteractorFactory;

    public final UpdateScreenInteractorFactory updateScreenInteractorFactory;

    public final Repository paymentMethodMessagePromotionsHelper;

    public final SheetActivityStateHolder sheetActivityStateHolder;

    public final FormScreenFactory formScreenFactory;

    /**
     * Source of the scope, selection holder, config, saved methods, helpers and sheet state holder
     * that createScreenState reads.
     */
    public final InputMethodHost addPaymentMethodInteractorFactory;

    public final LoadCollectionAction continueCoordinator;

    /**
     * When its callback is set, onContinueClick runs that callback instead of dismissing.
     */
    public final CallbackHolder onClickOverrideDelegate;

    public final SavedPaymentMethodMutator savedPaymentMethodMutator;

    public final WalletsInteractor walletsInteractor;

    public final EventChannel linkAccountHolder;

    public PaymentSheetComponent(PaymentConfig paymentMethodMetadata, ConfigProvider customerStateHolder, SelectionHolder selectionHolder, CollectionViewState eventReporter, Ob.b_2 embeddedNavigatorProvider, FormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, ManageInteractorFactory manageInteractorFactory, UpdateScreenInteractorFactory updateScreenInteractorFactory, Repository paymentMethodMessagePromotionsHelper, SheetActivityStateHolder sheetActivityStateHolder, FormScreenFactory formScreenFactory, InputMethodHost addPaymentMethodInteractorFactory, LoadCollectionAction continueCoordinator, CallbackHolder onClickOverrideDelegate, SavedPaymentMethodMutator savedPaymentMethodMutator, WalletsInteractor walletsInteractor, EventChannel linkAccountHolder) {
        // Each check throws on a null argument, naming that parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(embeddedNavigatorProvider, "embeddedNavigatorProvider");
        Intrinsics.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(manageInteractorFactory, "manageInteractorFactory");
        Intrinsics.checkNotNullParameter(updateScreenInteractorFactory, "updateScreenInteractorFactory");
        Intrinsics.checkNotNullParameter(paymentMethodMessagePromotionsHelper, "paymentMethodMessagePromotionsHelper");
        Intrinsics.checkNotNullParameter(sheetActivityStateHolder, "sheetActivityStateHolder");
        Intrinsics.checkNotNullParameter(formScreenFactory, "formScreenFactory");
        Intrinsics.checkNotNullParameter(addPaymentMethodInteractorFactory, "addPaymentMethodInteractorFactory");
        Intrinsics.checkNotNullParameter(continueCoordinator, "continueCoordinator");
        Intrinsics.checkNotNullParameter(onClickOverrideDelegate, "onClickOverrideDelegate");
        Intrinsics.checkNotNullParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
        Intrinsics.checkNotNullParameter(walletsInteractor, "walletsInteractor");
        Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.manageInteractorFactory = manageInteractorFactory;
        this.updateScreenInteractorFactory = updateScreenInteractorFactory;
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.formScreenFactory = formScreenFactory;
        this.addPaymentMethodInteractorFactory = addPaymentMethodInteractorFactory;
        this.continueCoordinator = continueCoordinator;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.walletsInteractor = walletsInteractor;
        this.linkAccountHolder = linkAccountHolder;
    }

    // Builds the add-payment-method form state together with its callbacks
    public final SessionListener createScreenState() {
        InputMethodHost interactorFactory = this.addPaymentMethodInteractorFactory;
        interactorFactory.getClass();
        yc.e_2 dispatcher = rc.K_2.a;
        sc.d_2 mainDispatcher = wc.n_2.a;
        // Form work uses the interactor's scope combined with wc.n_2.a. The same scope and value
        // are also handed to PayButtonState.
        wc.d_2 formScope = ScopeUtils.plus(interactorFactory.scope, mainDispatcher);
        SelectionHolder currentSelectionHolder = interactorFactory.selectionHolder;
        // Only a BillingSelection supplies the initial code; any other selection value, or null,
        // counts as no selection.
        Object value = ((uc.i0_2) currentSelectionHolder.selection.stateFlow).getValue();
        BillingSelection selected;
        if (value instanceof BillingSelection) {
            selected = (BillingSelection) value;
        } else {
            selected = null;
        }
        PaymentConfig metadata = interactorFactory.paymentConfig;
        String code;
        // Falls back to Rb.m.w0 over metadata.codes() when there is no BillingSelection or when
        // ModuleInfo.codeOf returns null.
        if (selected == null || (code = ModuleInfo.codeOf(selected)) == null) {
            code = (String) Rb.m.w0(metadata.codes());
        }
        // empty is true when the customer has no saved methods. It goes to the form helper as it
        // is and, negated, to SelectionHandlers. With no saved methods, empty is true and
        // hasSavedMethods is false.
        boolean empty = ((Collection) interactorFactory.customerHolder.methods.state.current()).isEmpty();
        FormHelperFactory helperFactory = interactorFactory.formHelperFactory;
        ElementState elementState = helperFactory.createElementState(metadata, code);
        InteractorCallbacks formCallbacks = new InteractorCallbacks(interactorFactory, 0);
        CollectionViewState reporter = interactorFactory.eventReporter;
        FormOptions options = interactorFactory.formOptions;
        Repository promotionsHelper = interactorFactory.promotionsHelper;
        DropdownState dropdownState = interactorFactory.dropdownState;
        boolean hasSavedMethods = !empty;
        // formInteractor is the receiver of the createFormArguments, formElementsForCode and
        // onFormFieldValuesChanged references below, so the form state calls back into this one
        // instance.
        FormInteractor formInteractor = helperFactory.create(formScope, empty, metadata, reporter, elementState, options,
                promotionsHelper, dropdownState, formCallbacks);
        SelectionHolder selectionTarget = interactorFactory.selectionHolder;
        // Bound reference to setSelection on the same selection holder whose state supplied code
        // above. The name and signature strings travel with the receiver and owner class.
        DispatchingReference setSelection = new DispatchingReference(1, selectionTarget, SelectionHolder.class, "setSelection",
                "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 20);
        BillingState billingState = metadata.billingState;
        // The one SelectionWrapper feeds PaymentCallback and, through its state, the wrapperFlow
        // given to PayButtonState, so both read the same state.
        SelectionWrapper selectionWrapper = new SelectionWrapper(billingState);
        PaymentCallback paymentCallback = new PaymentCallback(setSelection, selectionWrapper);
        SheetActivityStateHolder sheetState = interactorFactory.sheetStateHolder;
        // Processing state is derived from the interactor's sheetStateHolder through
        // CardFormPredicate(3), while the SessionListener below takes its state from this
        // component's own sheetActivityStateHolder.
        DerivedState processingState = PaymentUiUtils.map(sheetState.state, new CardFormPredicate(3));
        uc.U_2 updates = sheetState.updates;
        ArrayList methodList = metadata.methodList();
        DispatchingReference createFormArguments = new DispatchingReference(1, formInteractor, FormInteractor.class,
                "createFormArguments",
                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                0, 16);
        DispatchingReference formElementsForCode = new DispatchingReference(1, formInteractor, FormInteractor.class,
                "formElementsForCode", "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 17);
        InteractorHandlers formHandlers = new InteractorHandlers(interactorFactory, 0);
        CollectionViewState formReporter = interactorFactory.eventReporter;
        DispatchingReference onFormInteraction = new DispatchingReference(1, formReporter, CollectionViewState.class,
                "onPaymentMethodFormInteraction", "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 18);
        FormFieldsReference onFieldValuesChanged = new FormFieldsReference(2, formInteractor, FormInteractor.class,
                "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 11);
        DispatchingReference onSelectPaymentMethod = new DispatchingReference(1, formReporter, CollectionViewState.class,
                "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 19);
        InteractorCallbacks updateCallbacks = new InteractorCallbacks(interactorFactory, 1);
        // SelectionHandlers receives hasSavedMethods and the same paymentCallback built above.
        SelectionHandlers selectionHandlers = new SelectionHandlers(interactorFactory, hasSavedMethods, paymentCallback, 3);
        InteractorListeners listeners = new InteractorListeners(interactorFactory, 0);
        uc.P_2 selectionFlow = currentSelectionHolder.selection;
        uc.P_2 wrapperFlow = (uc.P_2) selectionWrapper.state;
        PayButtonState formState = new PayButtonState(code, selectionFlow, processingState, updates, wrapperFlow, methodList,
                createFormArguments, formElementsForCode, formHandlers, onFormInteraction, onFieldValuesChanged,
                onSelectPaymentMethod, updateCallbacks, selectionHandlers, formScope, mainDispatcher, listeners);
        SheetActivityStateHolder activityStateHolder = this.sheetActivityStateHolder;
        uc.i0_2 activityState = activityStateHolder.state;
        // Bound references back into this component and into the activity holder become the
        // SessionListener's two button actions.
        PayButtonReference onContinueClick = new PayButtonReference(0, this, PaymentSheetComponent.class, "onContinueClick",
                "onContinueClick$paymentsheet_release()V", 0, 28);
        PayButtonReference onPrimaryButtonDisabledClick = new PayButtonReference(0, activityStateHolder,
                SheetActivityStateHolder.class, "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, 29);
        return new SessionListener(formState, activityState, onContinueClick, onPrimaryButtonDisabledClick);
    }

    public final void onContinueClick() {
        // The callback is read once, so the null check and the call see the same value. With no
        // override set, continueCoordinator.dismiss() runs instead.
        Function0 callback = this.onClickOverrideDelegate.callback;
        if (callback != null) {
            callback.invoke();
        } else {
            this.continueCoordinator.dismiss();
        }
    }
}
