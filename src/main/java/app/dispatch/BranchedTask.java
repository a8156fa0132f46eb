/*
 * Bundles many small deferred actions behind one class: each instance holds an integer kind plus
 * two untyped objects, and invoke() switches on the kind to cast those objects and run the
 * matching action. Builders pair the kind with the right target and payload types, since every
 * branch casts without checking and a mismatch fails with ClassCastException only when the task
 * runs. Most branches return Unit.INSTANCE; a few return a computed value instead, such as a disk
 * cache, a view binding, a name map, a packed offset or a network result. Kind 20 has its own
 * constructor, and any kind without a case, including every value above 28, runs the default
 * branch.
 */
package app.dispatch;

import app.flow.SelectionCallback;
import app.flow.SelectionPredicate;
import app.flow.SheetTarget;
import app.flow.LinkSheetViewModel;
import app.flow.SheetViewModel;
import app.flow.SheetMode;

import app.cardflow.RequestHandler;
import app.cardflow.RequestData;
import app.cardflow.RequestTask;
import app.cardflow.RequestHolder;

import app.checkout.state.AddressNone;
import app.address.ShippingState;
import app.checkout.state.ToggleHandler;

import app.selection.SelectionCoroutine;
import app.selection.SelectionRange;
import app.selection.SelectionState;
import app.selection.SelectionSwitchMap;
import app.selection.SelectionUtils;
import app.selection.TextSelectionState;
import app.selection.TextSelectionSwitchMap;

import app.ui3.ParcelWriter;
import app.ui3.TextAnnotationTarget;
import app.ui3.TextAnnotator;

import app.api.ApiRequest;
import app.api.ApiRequestFactory;
import app.api.ApiRequestSender;
import app.api.ApiRequestWrapper;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.r0_2;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.payment.ui3.LayoutHolder;
import app.payment.ui3.LayoutResult;
import app.payment.ui3.SelectionMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rc.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.kotlin.Intrinsics;
import fc.MutableHolder;
import app.wallet.BillingState;
import app.wallet.CompletedState;
import app.wallet.ImageHandle;
import app.wallet.PaymentMethodRef;
import app.wallet.WalletState;
import app.payments.state.SwitchLambda;
import app.compose.lambda.ConfirmState;
import app.compose.lambda.ConfirmedState;
import androidx.compose.runtime.MutableState;
import app.payment.ui2.PaymentUiUtils;
import app.ui.lambda.WalletAccount;
import app.ui.lambda.AccountManager;
import app.ui.lambda.AccountValue;
import app.ui.lambda.WalletSession;
import app.dordevik.compose.ActivityOptionsHelper;
import app.auth.ui.PaneMapper;
import app.lock.FingerprintPrompt;
import app.polling.PollingStatus;
import app.polling.PollingState;
import app.polling.PollingController;
import app.financial.FinancialSessionTask;
import app.financial.FinancialSession;
import app.tracking.LoadedState;
import app.tracking.TrackingState;
import app.hits.ScreenHit;
import app.util.CollectionUtils;
import app.util.MapUtils;
import app.util.EmptyMaps;
import app.util.EmptyLists;
import app.collection.CollectionViewState;
import app.descriptors.EnumDescriptor;
import app.descriptors.EnumKind;
import app.enums.EnumNameMap;
import app.enums.EnumNameMapImpl;
import app.enums.EnumEntries;
import app.names.NameSuggestion;
import app.names.SuggestedNames;
import app.names.NameAnnotation;
import app.names.internal.NameCollector;
import app.serialization.NameConflictException;
import app.errors.MissingValueException;
import app.input.InputData;
import app.layout.TextInputController;
import app.geometry.SizeUtils;
import app.async.AsyncHandler;
import app.model.ModelInput;
import paymentsheet.flow.FlowViewModel;
import app.screen.ScreenAction;
import app.ui.events.ClickEvent;
import textcontextmenu.TextContextMenuItem;
import textcontextmenu.ChannelEvent;
import app.scroll.ScrollState;
import app.image.ImageHelper;
import app.cache.DiskCacheFactory;
import app.ui.shipping.ShippingInfoBinding;
import app.view.ViewFinder;
import app.text.AnnotatedSpan;
import app.text.AnnotatedText;
import app.text.TextFieldState;
import app.text.TextLineMapper;
import app.text.TextRangeUtils;
import app.text.SpanStyleRange;
import app.text.style.TextShadow;
import app.text.style.TextUnitUtils;
import app.text.paint.TextDecoration;
import app.text.paint.TextPaintStyle;
import app.text.paint.TextOffset;
import app.text.font.TextFontStyle;
import app.text.font.TextFontWeight;
import app.text.font.TextOutlineStyle;
import app.ui.units.SizeValue;
import app.ui.units.PackedSize;
import app.ui.units.ColorUtils;
import app.offset.OffsetResult;
import app.math.Ranges;
import app.flow5.WalletMode;

/**
 * Instances are immutable after construction; a() and invoke() can run any number of times, and
 * each run repeats the branch's side effects, such as launching a new coroutine or writing the
 * clipboard again.
 */
public final class BranchedTask implements ec.a_2 {
    /**
     * Selects the branch in invoke(); 0 to 28 have explicit cases and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example a coroutine scope for kinds 0 and 20, a view model for
     * kinds 1 to 3, or a Context for kinds 14 and 15.
     */
    public final Object target;
    /**
     * Second operand whose type also depends on kind, often a MutableState or Function0 that is
     * read only when the task runs, so the branch sees the current value and not the value at
     * construction time.
     */
    public final Object payload;

    public BranchedTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind at 20, so this constructor builds only coroutine-launch tasks; a callback that is
     * not a SuspendLambda fails the cast here, at construction, not later in invoke().
     */
    public BranchedTask(kotlinx.coroutines.CoroutineScope scope, Function1 callback) {
        this.kind = 20;
        this.target = scope;
        this.payload = (SuspendLambda) callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Wraps the scroll state in a ScopeAction and launches it in the target scope; the
                // launch returns without waiting for the action to finish.
                ScrollState scrollState = (ScrollState) payload;
                ScopeAction action = new ScopeAction(scrollState, null);
                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) target, null, action, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SheetViewModel model = (SheetViewModel) target;
                // Reads the flow's current value once; a null value skips the payload update, but
                // refresh() still runs in either case.
                ImageHandle selection = (ImageHandle) ((MutableStateFlow) model.stateHolder.flow).getValue();
                if (selection != null) {
                    ((CollectionViewState) payload).update(selection);
                }
                model.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                LinkSheetViewModel model = (LinkSheetViewModel) target;
                // Forwards the current selection to the payload, then reads the flow again and
                // decides with that second value which sheet path to take.
                ImageHandle selection = (ImageHandle) ((MutableStateFlow) model.stateHolder.flow).getValue();
                if (selection != null) {
                    ((CollectionViewState) payload).update(selection);
                }
                ImageHandle value = (ImageHandle) ((MutableStateFlow) model.stateHolder.flow).getValue();
                // Only a PaymentMethodRef can take the callback path; any other value, null
                // included, goes straight to showSheet with the bottom-buy target.
                if (value instanceof PaymentMethodRef) {
                    PaymentMethodRef selection2 = (PaymentMethodRef) value;
                    Intrinsics.checkParameter(selection2, "selection");
                    // When the card check passes, a callback is registered under the selection's
                    // id instead of showing a sheet now; otherwise the same selection is shown in
                    // the bottom-buy sheet.
                    if (PaymentUiUtils.isCardPaymentEnabled(model, selection2, new SelectionPredicate(model, 1))) {
                        SelectionCallback callback = new SelectionCallback(model, 2);
                        model.sheetCallbacks.register(selection2.id, callback);
                    } else {
                        model.showSheet(value, SheetTarget.SheetBottomBuy);
                    }
                } else {
                    model.showSheet(value, SheetTarget.SheetBottomBuy);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LinkSheetViewModel model = (LinkSheetViewModel) target;
                LinkBrand linkBrand = (LinkBrand) payload;
                model.getClass();
                Intrinsics.checkParameter(linkBrand, "linkBrand");
                // Shows a fresh WalletState for the given brand with wallet mode DISABLED,
                // targeting the top wallet sheet position.
                model.showSheet(new WalletState(linkBrand, WalletMode.DISABLED, null, null, 12), SheetTarget.SheetTopWallet);
                return Unit.INSTANCE;
            }
            case 4: {
                ImageHelper helper = (ImageHelper) target;
                Context context = (Context) payload;
                Object cache = null;
                try {
                    helper.getClass();
                    // Builds the cache directory path under the app's cache dir using the platform
                    // separator, for example "/data/cache" plus separator plus the fixed
                    // subdirectory name.
                    String str = context.getCacheDir().getPath() + File.separator + "stripe_image_cache";
                    cache = DiskCacheFactory.open(new File(str));
                } catch (IOException e) {
                    // An IOException while opening is only logged, so callers receive null instead
                    // of a cache and have to handle that case.
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                }
                return cache;
            }
            case 5: {
                // Fetches the handler from the holder's provider on every run rather than caching
                // it, then hands it the payload wrapped in a RequestTask.
                RequestHandler handler = (RequestHandler) ((RequestHolder) target).provider.get();
                RequestData data = (RequestData) payload;
                handler.handle(new RequestTask(data));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) target).invoke((ScreenAction) payload);
                return Unit.INSTANCE;
            }
            case 7: {
                int i = AddressElementActivity.t0;
                AddressElementActivity activity = (AddressElementActivity) target;
                // Acts only while the address state equals AddressNone; when the payload account
                // has a session, the activity call happens only if its own stored account is
                // missing or invalid, and when the payload account has no session it always
                // happens.
                if (Intrinsics.areEqual(((MutableStateFlow) activity.s().W.b.i).getValue(), AddressNone.INSTANCE)) {
                    if (((WalletAccount) payload).getSession() != null) {
                        WalletAccount session_ = activity.s().n.a;
                        if (session_ == null || !session_.isValid()) {
                            activity.r();
                        }
                    } else {
                        activity.r();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) target).invoke((ClickEvent) payload);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxes the state's Boolean; a null value would throw NullPointerException here
                // before toggle is called.
                boolean value = (Boolean) ((MutableState) payload).getValue();
                ((ToggleHandler) target).toggle(null, value);
                return Unit.INSTANCE;
            }
            case 10: {
                AnnotatedText annotatedText = (AnnotatedText) payload;
                // Collects every annotation tagged "URL" across the whole text, from offset 0 to
                // its length, and passes the list to the callback.
                List urlAnnotations = annotatedText.getAnnotations(0, annotatedText.text.length(), "URL");
                ((Function1) target).invoke(urlAnnotations);
                // Returns Boolean.TRUE rather than Unit, unlike the neighbouring branches, so
                // callers of this kind can treat the event as handled.
                return Boolean.TRUE;
            }
            case 11: {
                // Evaluates the supplier at run time and stores its result in the holder,
                // overwriting any earlier value.
                Object value = ((Function0) payload).invoke();
                ((MutableHolder) target).value = value;
                return Unit.INSTANCE;
            }
            case 12: {
                InputData data = (InputData) ((Function0) payload).invoke();
                // Measures the supplied input with the controller and packs the measurement into a
                // single long wrapped in SizeValue.
                long packed = SizeUtils.toPackedSize(((TextInputController) target).measure(data));
                return new SizeValue(packed);
            }
            case 13: {
                ((TextContextMenuItem) target).action.invoke((ChannelEvent) payload);
                return Unit.INSTANCE;
            }
            case 14: {
                TextClassification classification = (TextClassification) payload;
                String text = classification.getText();
                // Uses the classified text's hash as the request code, or 0 when there is no text,
                // so different texts tend to get distinct PendingIntents.
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = classification.getIntent();
                PendingIntent pendingIntent = PendingIntent.getActivity((Context) target, requestCode, intent, 201326592);
                // On API 34 and above the intent is sent with an options bundle built from basic
                // activity options and a cancellation is only logged; on older versions a
                // cancellation is rethrown unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.withDefaultAnimation(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw BranchedTask.<RuntimeException>sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int i = ShippingInfoWidget.q0;
                // Inflates the widget layout into the widget itself, then looks up each required
                // child in a fixed order; the first lookup that finds nothing leaves that view's
                // ID in i and ends the chain.
                LayoutInflater from = LayoutInflater.from((Context) target);
                ShippingInfoWidget widget = (ShippingInfoWidget) payload;
                from.inflate(2131558531, widget);
                CountryTextInputLayout bindingFindChild = (CountryTextInputLayout) ViewFinder.findChild(widget, 2131361995);
                if (bindingFindChild != null) {
                    StripeEditText bindingFindChild2 = (StripeEditText) ViewFinder.findChild(widget, 2131362070);
                    if (bindingFindChild2 != null) {
                        StripeEditText bindingFindChild3 = (StripeEditText) ViewFinder.findChild(widget, 2131362071);
                        if (bindingFindChild3 != null) {
                            StripeEditText bindingFindChild4 = (StripeEditText) ViewFinder.findChild(widget, 2131362073);
                            if (bindingFindChild4 != null) {
                                StripeEditText bindingFindChild5 = (StripeEditText) ViewFinder.findChild(widget, 2131362076);
                                if (bindingFindChild5 != null) {
                                    StripeEditText bindingFindChild6 = (StripeEditText) ViewFinder.findChild(widget, 2131362077);
                                    if (bindingFindChild6 == null) {
                                        i = 2131362077;
                                    } else {
                                        StripeEditText bindingFindChild7 = (StripeEditText) ViewFinder.findChild(widget, 2131362079);
                                        if (bindingFindChild7 != null) {
                                            StripeEditText bindingFindChild8 = (StripeEditText) ViewFinder.findChild(widget, 2131362080);
                                            if (bindingFindChild8 == null) {
                                                i = 2131362080;
                                            } else {
                                                TextInputLayout bindingFindChild9 = (TextInputLayout) ViewFinder.findChild(widget, 2131362467);
                                                if (bindingFindChild9 != null) {
                                                    TextInputLayout bindingFindChild10 = (TextInputLayout) ViewFinder.findChild(widget, 2131362468);
                                                    if (bindingFindChild10 != null) {
                                                        TextInputLayout bindingFindChild11 = (TextInputLayout) ViewFinder.findChild(widget, 2131362470);
                                                        if (bindingFindChild11 != null) {
                                                            TextInputLayout bindingFindChild12 = (TextInputLayout) ViewFinder.findChild(widget, 2131362473);
                                                            if (bindingFindChild12 != null) {
                                                                TextInputLayout bindingFindChild13 = (TextInputLayout) ViewFinder.findChild(widget, 2131362474);
                                                                if (bindingFindChild13 != null) {
                                                                    TextInputLayout bindingFindChild14 = (TextInputLayout) ViewFinder.findChild(widget, 2131362476);
                                                                    if (bindingFindChild14 != null) {
                                                                        TextInputLayout bindingFindChild15 = (TextInputLayout) ViewFinder.findChild(widget, 2131362477);
                                                                        if (bindingFindChild15 != null) {
                                                                            // Reached only when all fifteen child lookups
                                                                            // succeed; the binding receives them in the same
                                                                            // order they were looked up.
                                                                            return new ShippingInfoBinding(widget, bindingFindChild, bindingFindChild2, bindingFindChild3, bindingFindChild4, bindingFindChild5, bindingFindChild6, bindingFindChild7, bindingFindChild8, bindingFindChild9, bindingFindChild10, bindingFindChild11, bindingFindChild12, bindingFindChild13, bindingFindChild14, bindingFindChild15);
                                                                        }
                                                                        i = 2131362477;
                                                                    } else {
                                                                        i = 2131362476;
                                                                    }
                                                                } else {
                                                                    i = 2131362474;
                                                                }
                                                            } else {
                                                                i = 2131362473;
                                                            }
                                                        } else {
                                                            i = 2131362470;
                                                        }
                                                    } else {
                                                        i = 2131362468;
                                                    }
                                                } else {
                                                    i = 2131362467;
                                                }
                                            }
                                        } else {
                                            i = 2131362079;
                                        }
                                    }
                                } else {
                                    i = 2131362076;
                                }
                            } else {
                                i = 2131362073;
                            }
                        } else {
                            i = 2131362071;
                        }
                    } else {
                        i = 2131362070;
                    }
                } else {
                    i = 2131361995;
                }
                // Any missing child ends here, with the resource name of the first missing ID in
                // the message, so a layout change that drops one of these views fails at bind time
                // rather than later.
                throw new NullPointerException("Missing required view with ID: ".concat(widget.getResources().getResourceName(i)));
            }
            case 16: {
                EnumEntries enumEntries = (EnumEntries) target;
                EnumNameMap enumNameMap = enumEntries.nameMap;
                // Returns the existing name map when one is present; otherwise builds a new map
                // sized to the number of enum constants and sets each constant's name to false.
                if (enumNameMap == null) {
                    Enum[] enumArr = enumEntries.values;
                    int length = enumArr.length;
                    String serialName = (String) payload;
                    enumNameMap = new EnumNameMapImpl(serialName, length);
                    for (Enum entry : enumArr) {
                        enumNameMap.put(entry.name(), false);
                    }
                }
                return enumNameMap;
            }
            case 17: {
                AsyncHandler handler = (AsyncHandler) target;
                handler.complete(payload);
                handler.pending = null;
                return Unit.INSTANCE;
            }
            case 18: {
                java.util.LinkedHashMap map = new java.util.LinkedHashMap();
                NameSuggestion suggestion = (NameSuggestion) payload;
                SuggestedNames handler = suggestion.names;
                EnumDescriptor descriptor = (EnumDescriptor) target;
                NameCollector.collect(descriptor, suggestion);
                // Builds a map from every suggested name to the index of the element that declares
                // it, using only the first NameAnnotation on each element and ignoring any later
                // ones.
                int length = descriptor.count();
                for (int i2 = 0; i2 < length; i2++) {
                    Iterable annotations = descriptor.annotationsAt(i2);
                    ArrayList list = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof NameAnnotation) {
                            list.add(next);
                        }
                    }
                    NameAnnotation nameAnnotation = (NameAnnotation) CollectionUtils.firstOrNull(list);
                    if (nameAnnotation != null) {
                        String[] suggestedNames = nameAnnotation.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                // The error wording says "enum value" for enum descriptors and
                                // "property" otherwise.
                                String elementKind = Intrinsics.areEqual(descriptor.kind(), EnumKind.ENUM) ? "enum value" : "property";
                                // A name already in the map is a conflict: if element 0 suggests
                                // "a" and "b" and element 1 suggests "b", the loop throws at
                                // element 1 naming element 0. Repeating a name within one
                                // element's own list throws in the same way.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.nameAt(i2) + " is already one of the names for " + elementKind + " " + descriptor.nameAt(((Number) MapUtils.getOrThrow(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkParameter(message, "message");
                                    throw new NameConflictException(message);
                                }
                                map.put(name, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // Returns the shared empty-map instance when no element suggests any name, so an
                // empty result is not a fresh LinkedHashMap.
                return map.isEmpty() ? EmptyMaps.INSTANCE : map;
            }
            case 19: {
                // Reads the packed size from the state now, and passes it to the handle-position
                // helper for whichever handle is being dragged.
                long packed = ((PackedSize) ((MutableState) payload).getValue()).packed;
                SelectionState state = (SelectionState) target;
                // Default result, returned unchanged when there is no selection range or no handle
                // is being dragged.
                long offset = 9205357640488583168L;
                SelectionRange range = state.selectionRange();
                if (range != null) {
                    SelectionMode mode = state.draggingHandle();
                    // Branch index of the dragged handle; -1 when no handle is dragged.
                    int branch = mode == null ? -1 : SelectionSwitchMap.handleCases[mode.ordinal()];
                    if (branch != -1) {
                        // Branch 1 positions against the range start and branch 2 against the
                        // range end; branch 3 rejects the cursor case with IllegalStateException,
                        // and any other mapped value throws MissingValueException.
                        if (branch == 1) {
                            offset = SelectionUtils.handlePosition(state, packed, range.start);
                        } else if (branch == 2) {
                            offset = SelectionUtils.handlePosition(state, packed, range.end);
                        } else if (branch == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new MissingValueException();
                        }
                    }
                }
                return new OffsetResult(offset);
            }
            case 20: {
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                SuspendLambda callback = (SuspendLambda) payload;
                // Wraps the stored callback in a new SelectionCoroutine on each run and launches
                // it in the stored scope.
                SelectionCoroutine selectionCoroutine = new SelectionCoroutine((Function1) callback, null);
                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) target, null, selectionCoroutine, 1);
                return Unit.INSTANCE;
            }
            case 21: {
                long packed = ((PackedSize) ((MutableState) payload).getValue()).packed;
                TextSelectionState state = (TextSelectionState) target;
                // Default result, kept unless a drag position, non-empty displayed text, a dragged
                // handle, a layout and layout text all exist and the distance check below passes.
                long offset = 9205357640488583168L;
                OffsetResult range = state.dragPosition();
                if (range != null) {
                    AnnotatedText snapshot = state.displayedText();
                    if (snapshot != null && snapshot.text.length() != 0) {
                        SelectionMode mode = (SelectionMode) state.draggingHandle.getValue();
                        // Branch index of the dragged handle; -1 when no handle is dragged.
                        int branch = mode == null ? -1 : TextSelectionSwitchMap.handleCases[mode.ordinal()];
                        if (branch != -1) {
                            long rawOffset;
                            // Branches 1 and 2 take the high 32 bits of the packed selection and
                            // branch 3 takes the low 32 bits; for example a selection packed as
                            // (5L << 32) | 9 gives 5 for branches 1 and 2 and 9 for branch 3.
                            if (branch == 1 || branch == 2) {
                                long packedOffset = state.currentValue().selection;
                                int rangeDefault = TextRangeUtils.DEFAULT;
                                rawOffset = packedOffset >> 32;
                            } else if (branch == 3) {
                                long packedOffset = state.currentValue().selection;
                                int rangeDefault = TextRangeUtils.DEFAULT;
                                rawOffset = packedOffset & 4294967295L;
                            } else {
                                throw new MissingValueException();
                            }
                            int offsetInText = (int) rawOffset;
                            LayoutHolder holder = state.layoutHolder;
                            if (holder != null) {
                                LayoutResult layoutResult = holder.layoutResult();
                                if (layoutResult != null) {
                                    LayoutHolder holder2 = state.layoutHolder;
                                    if (holder2 != null) {
                                        AnnotatedText annotatedText = holder2.delegate.text;
                                        if (annotatedText != null) {
                                            // Maps the offset into transformed-text coordinates,
                                            // then clamps it to 0 through the text length, so a
                                            // mapping that runs past the end cannot select an
                                            // invalid line.
                                            int mappedOffset = Ranges.coerceInt(state.offsetMapping.toTransformed(offsetInText), 0, annotatedText.text.length());
                                            long anchorOffset = layoutResult.positionOf(range.packedValue);
                                            // Takes the horizontal coordinate from the high half
                                            // of the packed position, then clamps it between the
                                            // line's left and right edges, ordered with min and
                                            // max so either edge order works.
                                            float topLine = Float.intBitsToFloat((int) (anchorOffset >> 32));
                                            TextFieldState buffer = layoutResult.textState;
                                            TextLineMapper mapper = buffer.lineMapper;
                                            int line = mapper.lineForOffset(mappedOffset);
                                            float lineStart = buffer.lineLeft(line);
                                            float lineEnd = buffer.lineRight(line);
                                            float clampedCenter = Ranges.coerceFloat(topLine, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Accepts the position when the packed size equals
                                            // zero, or when the clamp moved the point by no more
                                            // than half the size's high half, using integer
                                            // division: a high half of 101 allows a shift of up to
                                            // 50.
                                            if (PackedSize.same(packed, 0L) || !(Math.abs(topLine - clampedCenter) > ((int) (packed >> 32)) / 2)) {
                                                float lineTop = mapper.lineTop(line);
                                                // Half the line height; added to the line top it
                                                // gives the vertical middle, so a line from 10 to 30
                                                // yields 20.
                                                float lineHeight = (mapper.lineBottom(line) - lineTop) / 2;
                                                long y = Float.floatToRawIntBits(lineTop + lineHeight);
                                                // Packs the clamped horizontal value into the high
                                                // 32 bits and the vertical middle's float bits into
                                                // the low 32 bits, masked so the sign bits of the
                                                // low value cannot spill into the high half.
                                                offset = ((long) Float.floatToRawIntBits(clampedCenter) << 32) | (y & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetResult(offset);
            }
            case 22: {
                ConfirmState state = (ConfirmState) target;
                boolean a = state.enabled;
                ImageHandle handler = state.selection;
                // Keeps the selection only when it is a CompletedState, otherwise passes null.
                CompletedState completedState = handler instanceof CompletedState ? (CompletedState) handler : null;
                SheetMode handler2 = state.sheetMode;
                String str = state.actionLabel;
                boolean z = state.expanded;
                TrackingState b = state.trackingState;
                BillingState handler3 = state.billingState;
                LoadedState loadedState = state.loadedState;
                ModelInput handler4 = (ModelInput) payload;
                boolean pressed = state.processing;
                boolean y = state.completed;
                boolean isScrolling = state.editing;
                String implicitAction = state.headerText;
                String name = state.message;
                ApiConfiguration.State value = state.apiState;
                String browse = state.label;
                ShippingState iterator = state.shippingState;
                ScreenHit ref = state.screenHit;
                boolean disable = state.confirming;
                boolean enable = state.visible;
                String currentFilter = state.footerText;
                // Copies the confirm state's fields into a ConfirmedState along with the payload
                // input; the constructor takes them positionally in an order that differs from the
                // reads above, so the argument order must match the constructor exactly.
                return new ConfirmedState(a, handler3, loadedState, handler4, pressed, y, isScrolling, implicitAction, name, value, browse, completedState, iterator, str, ref, disable, enable, handler2, currentFilter, z, b);
            }
            case 23: {
                ((Function0) target).invoke();
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                ApiRequestSender sender = (ApiRequestSender) target;
                sender.client.getClass();
                ApiRequest request = (ApiRequest) payload;
                Intrinsics.checkParameter(request, "request");
                // Wraps the request through the factory and sends that wrapper together with the
                // original request, returning whatever the sender produces.
                return sender.send(new ApiRequestWrapper(ApiRequestFactory.create(request)), request);
            }
            case 25: {
                AccountManager handler = ((FlowViewModel) target).accountManager();
                AccountValue value = (AccountValue) ((MutableState) payload).getValue();
                // A null account value throws here before the account manager is updated.
                Intrinsics.checkNotNull(value);
                handler.update(value, false);
                return Unit.INSTANCE;
            }
            case 26: {
                FingerprintPrompt handler = (FingerprintPrompt) target;
                handler.getClass();
                Function0 payload_ = (Function0) payload;
                Intrinsics.checkParameter(payload_, "onUsePassword");
                // Shows the prompt with fixed title and fallback text, handing the caller's
                // password callback to a SwitchLambda for the fallback path.
                handler.show("Unlock with your fingerprint or face", "Use password instead", new SwitchLambda(23, handler, payload_));
                return Unit.INSTANCE;
            }
            case 27: {
                int i = PollingActivity.y0;
                PollingState value = (PollingState) ((MutableState) payload).getValue();
                // Notifies the controller only when the polling status is Failed; every other
                // status does nothing here.
                if (value.status == PollingStatus.Failed) {
                    ((PollingController) ((PollingActivity) target).x0.getValue()).onFailed();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) payload;
                CharSequence charSequence = str;
                AnnotatedText text = new AnnotatedText(str);
                TextAnnotator handler = (TextAnnotator) ((TextAnnotationTarget) target);
                handler.getClass();
                List items = EmptyLists.INSTANCE;
                ArrayList spans = text.spanStyles;
                // Plain text with no span styles goes to the clipboard unchanged; otherwise each
                // span's style is encoded into an Annotation on a SpannableString copy.
                if (!(spans == null ? items : spans).isEmpty()) {
                    SpannableString spannableText = new SpannableString(charSequence);
                    ParcelWriter writer = new ParcelWriter(0);
                    writer.parcel = Parcel.obtain();
                    if (spans != null) {
                        items = spans;
                    }
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedSpan range = (AnnotatedSpan) items.get(index);
                        SpanStyleRange style = (SpanStyleRange) range.item;
                        Parcel parcel = writer.parcel;
                        // Recycles the previous parcel and obtains a fresh one for each span, so
                        // each encoded annotation holds only its own span's fields.
                        parcel.recycle();
                        writer.parcel = Parcel.obtain();
                        // Each style field that is set is written as a tag byte followed by its
                        // value, with tags 1 through 12 in a fixed order; unspecified or null
                        // fields are left out entirely.
                        if (!TextUnitUtils.same(style.foreground.color(), TextUnitUtils.UNSPECIFIED)) {
                            writer.putByte((byte) 1);
                            writer.putLong(style.foreground.color());
                        }
                        if (!ColorUtils.same(style.size, ColorUtils.UNSPECIFIED)) {
                            writer.putByte((byte) 2);
                            writer.putPacked(style.size);
                        }
                        TextOutlineStyle textOutlineStyle = style.outlineStyle;
                        if (textOutlineStyle != null) {
                            writer.putByte((byte) 3);
                            writer.parcel.writeInt(textOutlineStyle.value);
                        }
                        TextFontStyle textFontStyle = style.fontStyle;
                        if (textFontStyle != null) {
                            writer.putByte((byte) 4);
                            int fontStyle = textFontStyle.value;
                            // Writes 1 only when the font style value is 1 and 0 for any other
                            // value.
                            writer.putByte(!(fontStyle == 0) && fontStyle == 1 ? (byte) 1 : (byte) 0);
                        }
                        TextFontWeight textFontWeight = style.fontWeight;
                        if (textFontWeight != null) {
                            writer.putByte((byte) 5);
                            int weight = textFontWeight.value;
                            // Maps weight values 0, 65535, 1 and 2 to bytes 0, 1, 2 and 3 in turn;
                            // any other value is written as 0.
                            writer.putByte((byte) (weight == 0 ? 0 : weight == 65535 ? 1 : weight == 1 ? 2 : weight == 2 ? 3 : 0));
                        }
                        String category = style.category;
                        if (category != null) {
                            writer.putByte((byte) 6);
                            writer.parcel.writeString(category);
                        }
                        if (!ColorUtils.same(style.spacing, ColorUtils.UNSPECIFIED)) {
                            writer.putByte((byte) 7);
                            writer.putPacked(style.spacing);
                        }
                        TextDecoration textDecoration = style.decoration;
                        if (textDecoration != null) {
                            writer.putByte((byte) 8);
                            writer.putFloat(textDecoration.value);
                        }
                        TextOffset textOffset = style.textOffset;
                        if (textOffset != null) {
                            writer.putByte((byte) 9);
                            writer.putFloat(textOffset.first);
                            writer.putFloat(textOffset.second);
                        }
                        if (!TextUnitUtils.same(style.backgroundValue, TextUnitUtils.UNSPECIFIED)) {
                            writer.putByte((byte) 10);
                            writer.putLong(style.backgroundValue);
                        }
                        TextPaintStyle textPaintStyle = style.paintStyle;
                        if (textPaintStyle != null) {
                            writer.putByte((byte) 11);
                            writer.parcel.writeInt(textPaintStyle.value);
                        }
                        TextShadow textShadow = style.shadow;
                        if (textShadow != null) {
                            writer.putByte((byte) 12);
                            writer.putLong(textShadow.colorValue);
                            long offset = textShadow.offset;
                            // Splits the packed shadow offset into two floats, high 32 bits first
                            // and low 32 bits second, then writes the radius.
                            writer.putFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.putFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            writer.putFloat(textShadow.radius);
                        }
                        byte[] marshalledParcel = writer.parcel.marshall();
                        // Base64-encodes the marshalled parcel bytes so the style can travel as
                        // the string value of an Annotation with a fixed key.
                        String encoded = Base64.encodeToString(marshalledParcel, 0);
                        Object annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                        int start = range.start;
                        int end = range.end;
                        // Attaches the encoded style to exactly the span's start to end range of
                        // the copied text.
                        spannableText.setSpan(annotation, start, end, 33);
                    }
                    charSequence = spannableText;
                }
                // The clipboard receives the span-annotated copy when spans exist and the original
                // string otherwise, both labelled as plain text.
                ClipData primaryClip = ClipData.newPlainText("plain text", charSequence);
                handler.clipboard.setPrimaryClip(primaryClip);
                return Unit.INSTANCE;
            }
            default: {
                int i = FinancialConnectionsSheetNativeActivity.z0;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                FinancialSession session = activity.v();
                WalletAccount account = (WalletAccount) payload;
                WalletSession entry = account.history.current();
                // Maps the account's current history entry to a pane, or uses null when the
                // history has no current entry, and launches a session task with it.
                FinancialConnectionsSessionManifest$Pane pane = entry != null ? PaneMapper.toPane(entry) : null;
                CoroutineLauncher.launch(r0_2.h(session), null, new FinancialSessionTask(session, null, pane), 3);
                // Whether or not the task launch above has finished, an invalid account makes the
                // branch close the session right away.
                if (!account.isValid()) {
                    FinancialSession.close(activity.v(), null, null, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged; the method never returns, and callers write throw in front of the call only
        // to satisfy the compiler.
        throw (T) thrown;
    }
}
