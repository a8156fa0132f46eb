/*
 * Packs many unrelated one-argument callbacks into one Function1 class: kind selects the branch in
 * invoke, and target holds the object that branch acts on. Each branch casts target and the
 * argument to the types it expects, so a kind paired with the wrong target or argument fails with
 * ClassCastException. Most branches perform a side effect and return Unit; the rest map the
 * argument to a new value. Kind 15 wraps another SwitchLambda2 and forwards text context menu data
 * to it.
 */
package app.payments.state;

import diskcache.DiskLruCache;
import app.cardflow.ActionCallback;
import app.cardflow.AddressSectionController;
import app.cardflow.CardAction;
import app.cardflow.CardAddedController;
import app.cardflow.CardAddressState;
import app.cardflow.CardFlowState;
import app.cardflow.CardFormController;
import app.cardflow.ContentWrapper;
import app.cardflow.Hidden;
import app.cardflow.Present;
import app.cardflow.RenderAction;
import app.cardflow.RequestData;
import app.cardflow.RequestHandler;
import app.cardflow.SelectPaymentAction;
import app.checkout.state.AddressScreenLambda;
import app.checkout.state.AddressViewModel;
import app.checkout.state.ErrorHandler;
import app.checkout.state.ScreenStateSaver;
import app.checkout.state.SearchSuspendLambda;
import app.checkout.state.ToggleHandler;
import app.compose.runtime.ComposableLambdaHolder;
import app.confirm.flow.SignUpState;
import app.coroutines.CoroutineLauncher;
import app.cvc.CvcBlank;
import app.cvc.CvcError;
import app.cvc.CvcIncomplete;
import app.cvc.CvcState;
import app.density.DensityScope;
import app.dispatch.AuthState;
import app.dispatch.AuthStep;
import app.dispatch.AuthViewModel;
import app.draw.DrawHelper;
import app.dropdown.ComposeDefault;
import app.dropdown.items.DropdownItem;
import app.errors.MissingValueException;
import app.failures.PaymentException;
import app.dordevik.compose.ProviderResult;
import app.gestures.LongSet;
import app.graphics.CanvasKt;
import app.graphics.ComposeCanvas;
import app.handles.Consumer;
import app.holder.OverlayState;
import app.input2.DispatchHolder;
import app.input2.DispatchTask;
import app.input2.InputListener;
import app.json.encode.TreeVisitor;
import app.json.tree.Node;
import app.layout.LayoutInfo;
import app.lists.ListHelpers;
import app.menu.ContextMenuSource;
import ui.paymentmethod.PaymentMethodListState;
import app.nav.NavLambda;
import app.navargs.NavArgs;
import app.node.NodeLookup;
import app.node.TraversableKey;
import app.overlay.OverlayHost;
import app.params.ErrorDetail;
import app.params.RequestParams;
import app.paybutton.AddPaymentMethodState;
import app.paybutton.PayButtonState;
import app.pointer.DrawEvent;
import app.providers.ComposeHost;
import app.providers.TextContextMenuDataNode;
import app.screens.EmptyState;
import app.screens.LayoutDimens;
import app.screens.ScreenHolder;
import app.selection.ImageHandle;
import app.serial.build.DescriptorBuilders;
import app.serial.builtins.DescriptorSource;
import app.serial.builtins.TypeNameSerializer;
import app.serial.descriptors.EnumKind;
import app.serial.descriptors.SerialDescriptorBuilder;
import app.serial.descriptors.TypeDescriptor;
import app.serial.polymorphic.PolymorphicEntry;
import app.sheetui.AsyncHandler;
import app.sheetui.PayButtonHandler;
import app.sheetui.PaymentItemSource;
import app.textmenu.ContextMenuBuilder;
import app.ui.compose.PaymentUiKt;
import app.values.ValueSource;

import android.graphics.drawable.Drawable;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavGraphBuilder;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, such as an activity, view model, controller, cache or
     * drawable; each branch casts it to its own type.
     */
    public final Object target;

    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-15 callback whose target is the given SwitchLambda2; invoking it passes each
     * text context menu node's menuData to that inner callback.
     */
    public SwitchLambda2(SwitchLambda2 target, ContextMenuSource source) {
        this.kind = 15;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only case 22 sets this flag, and it starts false on every call.
        boolean defaultFlag = false;
        switch (this.kind) {
            case 0: {
                CardAction it = (CardAction) p0;
                Intrinsics.checkNotNullParameter(it, "action");
                // tapToAddNavigator is read directly. If it is unset, the helper below throws an
                // uninitialized-property exception, so the throw null after it is never reached.
                RequestHandler navigator = ((TapToAddActivity) this.target).tapToAddNavigator;
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                    throw null;
                }
                navigator.handle(it);
                return Unit.INSTANCE;
            }
            case 1: {
                SignUpState signUpState = (SignUpState) p0;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                AuthViewModel viewModel = (AuthViewModel) this.target;
                // The pending action is cleared once, before the update loop, not on each retry.
                viewModel.pendingAction.set(null);

                // Compare-and-set loop: the new state is computed from the value just read and is
                // stored only if the flow still holds that value; after a concurrent change the
                // loop rereads and recomputes.
                while (true) {
                    MutableStateFlow flow = viewModel.stateFlow;
                    Object expected = flow.getValue();
                    AuthState currentState = (AuthState) expected;
                    AuthStep newStep;

                    // The first two sign-up states keep the current step; the third rebuilds it from the form fields.
                    int ordinal = signUpState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 is treated as unreachable and throws.
                            throw new MissingValueException();
                        }
                        // Builds the step from the current email, password and name field values
                        // and the state's mode.
                        newStep = viewModel.buildStep(
                                (java.lang.String) viewModel.emailField.fieldValue.invoke(),
                                (java.lang.String) viewModel.passwordField.fieldValue.invoke(),
                                (java.lang.String) viewModel.nameField.fieldValue.invoke(),
                                currentState.mode);
                    } else {
                        newStep = currentState.step;
                    }

                    // Swaps in a copy of the current state with the new step and sign-up state; a
                    // failed swap goes round the loop again.
                    if (flow.compareAndSet(expected, AuthState.copy$default(currentState, newStep, false, false, signUpState, 6142))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                java.lang.String it = (java.lang.String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The string argument is only null-checked; the result is the latest value of the
                // holder's primary source, cast to ValueSource.
                return ((ValueSource) ((DispatchHolder) this.target).primary).latest();
            }
            case 3: {
                ImageHandle it = (ImageHandle) p0;
                Intrinsics.checkNotNullParameter(it, "paymentSelection");
                ((RequestHandler) ((CardAddedController) this.target).handler.get()).handle(new SelectPaymentAction(it));
                return Unit.INSTANCE;
            }
            case 4: {
                CvcState it = (CvcState) p0;
                Intrinsics.checkNotNullParameter(it, "cvcState");
                CardFormController form = (CardFormController) this.target;
                // Starts from the form's params and step; only the error detail below differs
                // between CVC states.
                ImageHandle paymentInfo = new ImageHandle((RequestParams) form.kindParams, null, (AuthStep) form.step, 2);
                ErrorDetail errorDetail;
                // Only CvcError carries an error value. Incomplete and blank states clear the
                // detail, and any other CvcState throws.
                if (it instanceof CvcError) {
                    errorDetail = new ErrorDetail(6, null, ((CvcError) it).value);
                } else {
                    if (!(it instanceof CvcIncomplete) && !(it instanceof CvcBlank)) {
                        throw new MissingValueException();
                    }
                    errorDetail = null;
                }
                // The copied handle is what the caller receives; errorDetail is null for
                // incomplete or blank input.
                return ImageHandle.copy$default(paymentInfo, null, errorDetail, null, 5);
            }
            case 5: {
                CardFlowState it = (CardFlowState) p0;
                Intrinsics.checkNotNullParameter(it, "state");
                Object result;
                // A non-null input shows the render action for the target request, and a null
                // input hides the section.
                if (it.input != null) {
                    result = new Present(new ContentWrapper(new RenderAction((RequestData) this.target, 0)));
                } else {
                    result = Hidden.INSTANCE;
                }

                return result;
            }
            case 6: {
                CardAddressState it = (CardAddressState) p0;
                Intrinsics.checkNotNullParameter(it, "state");
                Object result;
                // Detail type ordinal 0 shows the address action, ordinals 1 and 2 hide it, and
                // any other ordinal throws.
                switch (it.details.type.ordinal()) {
                    case 0:
                        result = new Present(new ContentWrapper(new ActionCallback((AddressSectionController) this.target, 0)));
                        break;
                    case 1:
                    case 2:
                        result = Hidden.INSTANCE;
                        break;
                    default:
                        throw new MissingValueException();
                }

                return result;
            }
            case 7: {
                NavGraphBuilder builder = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AddressElementActivity activity = (AddressElementActivity) this.target;
                AddressScreenLambda inputScreen = new AddressScreenLambda(activity, 0);
                // First destination: the address input screen, built from the activity.
                PaymentUiKt.addDeepLinkDestination(builder, "InputAddress", null, null, new ComposableLambdaHolder(inputScreen, true, 342935357), 254);
                // The autocomplete route declares one argument, country, matching the {country}
                // placeholder in its route string.
                List navArguments = ListHelpers.listOf(NavArgs.navArgument(new NavLambda(20), "country"));
                AddressScreenLambda autocompleteScreen = new AddressScreenLambda(activity, 1);
                PaymentUiKt.addDeepLinkDestination(builder, "Autocomplete?country={country}", navArguments, null, new ComposableLambdaHolder(autocompleteScreen, true, -1353390042), 252);
                return Unit.INSTANCE;
            }
            case 8: {
                java.lang.String it = (java.lang.String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                AddressViewModel viewModel = (AddressViewModel) this.target;
                // Launches the search for this query in the view model's scope, so the coroutine
                // is tied to that scope's lifetime.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SearchSuspendLambda(viewModel, it, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean it = (Boolean) p0;
                ToggleHandler handler = (ToggleHandler) this.target;
                // getClass() null-checks the handler before the save coroutine is launched in its
                // view-model scope.
                handler.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(handler), null, new ScreenStateSaver(handler, it, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ((DiskLruCache) this.target).closed = true;
                return Unit.INSTANCE;
            }
            case 11: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The "type" element uses the type-name serializer's descriptor.
                SerialDescriptorBuilder.element$default(builder, "type", TypeNameSerializer.descriptor);
                PolymorphicEntry entry = (PolymorphicEntry) this.target;
                // The "value" element is an open descriptor named after the class's simple name;
                // for a class Foo the name is kotlinx.serialization.Polymorphic<Foo>.
                SerialDescriptorBuilder.element$default(builder, "value",
                        DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + entry.kClass.getSimpleName() + ">", EnumKind.OPEN, new TypeDescriptor[0]));
                List typeArgs = entry.typeArgs;
                Intrinsics.checkNotNullParameter(typeArgs, "<set-?>");
                // The entry's type arguments become the descriptor's annotations, and the null
                // check rejects a null list.
                builder.annotations = typeArgs;
                return Unit.INSTANCE;
            }
            case 12: {
                DrawHelper $this$onDrawWithContent = (DrawHelper) p0;
                ComposeCanvas canvas = $this$onDrawWithContent.getDrawContext().getCanvas();
                // The packed size holds the width bits in the high half and the height bits in the low half.
                int width = (int) Float.intBitsToFloat((int) ($this$onDrawWithContent.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) ($this$onDrawWithContent.getSize() & 4294967295L));
                Drawable drawable = (Drawable) this.target;
                // Casting each float to int truncates toward zero, so a 120.9 by 48.5 size gives
                // bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, width, height);
                // Draws through the platform canvas that backs the compose canvas.
                drawable.draw(CanvasKt.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 13: {
                ContextMenuBuilder builder = (ContextMenuBuilder) p0;
                ComposeHost host = (ComposeHost) this.target;
                // Stores the builder in the host's nodeBuilder, keyed by the builder itself, with
                // the value resolved from the host for composition local b.
                host.nodeBuilder.put(builder, NodeLookup.resolve(host, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1) p0).invoke((ContextMenuBuilder) this.target);
                return Unit.INSTANCE;
            }
            case 15: {
                TraversableKey it = (TraversableKey) p0;
                // A node of any other type carrying this traversal key fails fast with
                // IllegalStateException.
                if (!(it instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                }

                SwitchLambda2 menuData = ((TextContextMenuDataNode) it).menuData;
                ((SwitchLambda2) this.target).invoke(menuData);
                return true;
            }
            case 16: {
                OverlayState it = (OverlayState) p0;
                // Returns a new ProviderResult around the target host on each call, whatever
                // overlay state is passed.
                return new ProviderResult(1, (OverlayHost) this.target);
            }
            case 17: {
                OnBackPressedCallback it = (OnBackPressedCallback) p0;
                Intrinsics.checkNotNullParameter(it, "$this$addCallback");
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                // A back press walks the web view's history first, and the activity finishes with
                // a result only when no earlier page remains.
                if (activity.getViewBinding$payments_core_release().webView.canGoBack()) {
                    activity.getViewBinding$payments_core_release().webView.goBack();
                } else {
                    activity.finishWithResult();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((DescriptorSource) this.target).getClass();
                // Replaces the annotations with the empty list; the getClass() call above only
                // null-checks the target.
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 19: {
                ((InputListener) this.target).onInput((LayoutInfo) p0);
                return Unit.INSTANCE;
            }
            case 20: {
                AsyncHandler handler = (AsyncHandler) this.target;
                Throwable it = (Throwable) p0;
                // Cancels every pending entry and then the current one, and clears current so that
                // a later call finds nothing current to cancel.
                Iterator iterator = ((Iterable) handler.pending.getValue()).iterator();

                while (iterator.hasNext()) {
                    AsyncHandler.cancel(iterator.next());
                }

                Object current = handler.current;
                if (current != null) {
                    AsyncHandler.cancel(current);
                }

                handler.current = null;
                return Unit.INSTANCE;
            }
            case 21: {
                PaymentMethodListState it = (PaymentMethodListState) p0;
                Intrinsics.checkNotNullParameter(it, "state");
                // Builds the list item for the target source's item from the given state.
                return it.buildPaymentMethodItem(((PaymentItemSource) this.target).item);
            }
            case 22: {
                PayButtonState it = (PayButtonState) p0;
                Intrinsics.checkNotNullParameter(it, "state");
                // Each call builds a fresh DispatchTask over the target handler.
                DispatchTask task = new DispatchTask(3, (PayButtonHandler) this.target);
                // defaultFlag ends up equal to showsPlusButton, which becomes the third argument
                // of the new state.
                if (it.showsPlusButton) {
                    defaultFlag = true;
                }

                return new AddPaymentMethodState(task, it.enabled, defaultFlag);
            }
            case 23: {
                PaymentException it = (PaymentException) p0;
                Intrinsics.checkNotNullParameter(it, "exception");
                ErrorHandler handler = (ErrorHandler) this.target;
                handler.getClass();
                // The exception is stored on the handler first, so publish() runs with the new
                // error already set.
                handler.error = it;
                handler.publish();
                return Unit.INSTANCE;
            }
            case 24: {
                Node it = (Node) p0;
                Intrinsics.checkNotNullParameter(it, "node");
                TreeVisitor visitor = (TreeVisitor) this.target;
                // Visits the node under the first tag of the visitor's tag stack; first() throws
                // NoSuchElementException when the stack is empty.
                visitor.visit(it, (java.lang.String) CollectionsKt.first(visitor.tagStack));
                return Unit.INSTANCE;
            }
            case 25: {
                DrawEvent it = (DrawEvent) p0;
                long modifier = it.modifier;
                // Cancels only events whose modifier value is in the target set, and leaves the
                // others untouched.
                if (((LongSet) this.target).contains(modifier)) {
                    it.cancel();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                List it = (List) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Picks the last item; an empty list or a null last element yields the target's
                // default item.
                DropdownItem item = (DropdownItem) CollectionsKt.lastOrNull(it);
                return item == null ? ((ComposeDefault) this.target).defaultItem : item;
            }
            case 27: {
                Consumer consumer = (Consumer) this.target;
                // getClass() makes a null delegate throw NullPointerException before anything is
                // emitted.
                consumer.delegate.getClass();
                consumer.emit(p0);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Float) p0).floatValue();
                // Appends EmptyState to the holder's current value through plus.
                return ((ScreenHolder) this.target).current().plus(EmptyState.INSTANCE);
            }
            default: {
                ((Float) p0).floatValue();
                // Reached by kind 29 and above and by negative kinds; it returns the default
                // layout size converted to whole pixels by the density scope.
                float size = LayoutDimens.defaultSize;
                return ((DensityScope) this.target).roundToPx(size);
            }
        }
    }
}
