/*
 * This is a single no-argument callback class that holds one target object, whose meaning depends
 * on kind. invoke casts portion to the type its kind expects and runs one small action or factory.
 * The kinds cover list sizes, a readiness check over payment methods, sheet close actions, and
 * lazy construction of a payments client and a card-metadata controller. They also cover
 * saved-state access, draining snapshot change notifications, view-binding inflation and a
 * compare-and-set loading update. If portion does not match the type its kind expects, the cast
 * fails with ClassCastException. The cases share nothing but two locals that start as null.
 */
package app.booking;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.face.ScanLifecycleObserver;
import app.flow.FlowItem;
import app.flow.FlowState;
import app.flow.FlowStateError;
import app.flow.FlowStateLoading;
import app.flow.FlowStateNone;
import app.flow.FlowStateRetrying;
import app.flow.FlowStateSuccess;
import app.mutations.MutationHost;
import app.mutations.MutationLocals;
import app.mutations.MutationSnapshot;
import app.mutations.MutationTask;
import app.payment.sheet.SheetLogger;
import app.payments.state.MissingValueException;
import bank.BankAccountHandler;
import binding.ViewBinder;
import bundles.Bundles;
import cardmetadata.CardMetadataController;
import cardmetadata.KeyProvider;
import cardmetadata.MetadataLoader;
import cardmetadata.MetadataSource;
import collections.FlatSet;
import config.PaymentConfig;
import core.Failure;
import core.Pair;
import core.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import delegates.SharedDelegate;
import events.EventSink;
import fallback.EmptyMetadataSource;
import flows.MutableFlow;
import flows.ReadonlyFlow;
import flows.StateFlows;
import forms.FormLauncher;
import kotlin.jvm.functions.Function0;
import geometry.PackedSize;
import host.OwnerCallback;
import host.OwnerHost;
import images.Selector;
import kotlin.jvm.internal.Reflection;
import loading.LoadingState;
import loading.StateViewModel;
import metadatarepo.CardMetadataRepository;
import app.ui.lambda.AccountValue;
import navstate.Entry;
import navstate.SavedStateViewModel;
import network.AnalyticsFactory;
import network.RequestExecutor;
import nodes.NodeLocals;
import options.OptionsBuilder;
import ui.paymentmethod.DisplayablePaymentMethod;
import ui.paymentmethod.PaymentMethodListState;
import paymentlist.SelectMethod;
import payments.ChallengeMarker;
import payments.PaymentMethodType;
import provider.FlowProvider;
import providers.ProviderFactory;
import requests.RequestFactory;
import requests.RequestOptions;
import app.ui.compose.PaymentUiKt;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import screens.ActivityHost;
import scopes.AnimationState;
import scopes.AnimationTracker;
import scopes.ContextHelpers;
import payment.card.ui.ScrollOffset;
import settings.ApiSettings;
import sheet.SheetViewModel;
import sheetevents.CloseEvent;
import sheetresult.CloseReason;
import sheets.SheetCoordinator;
import sheets.SheetLauncher;
import sheetstate.SheetAction;
import sheetstate.SheetHost;
import sheetstate.SheetViewModelHandle;
import snapshot.ScopeMap;
import snapshot.StateObserver;
import types.TypeEntry;
import values.Offset;
import values.StateReader;
import vectors.ObjectVector;
import verification.VerificationResult;
import viewbinding.ViewBindingHolder;
import wallet.Component;
import app.providers.ContextHolder;
import wallet.WalletClientProvider;
import wallet.WalletEnvironment;
import walletapi.PaymentsClient;
import walletapi.WalletApi;
import walletapi.WalletOptions;
import wrappers.Wrapper;

public final class SwitchTask implements Function0 {

    /**
     * Kinds 0 through 28 each have their own case.
     */
    public final int kind;
    /**
     * This is the only state besides kind. Its expected type differs per case and is never checked
     * before the cast.
     */
    public final Object portion;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.portion = obj;
    }

    @Override
    public final Object invoke() {
        // This starts as null so that cases 11 and 15 return null when their condition fails.
        Object result = null;
        MutationSnapshot mutationSnapshot = null;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((ArrayList) this.portion).size());
            case 1:
                // The provider is named after the observer's runtime simple class name, so each
                // subclass gives its own name.
                return new FlowProvider(((ScanLifecycleObserver) this.portion).getClass().getSimpleName());
            case 2:
                SelectMethod selectMethod = SelectMethod.INSTANCE;
                ((EventSink) this.portion).send(selectMethod);
                return Unit.INSTANCE;
            case 3:
                PaymentMethodListState paymentMethodListState = (PaymentMethodListState) this.portion;
                // The result is true only when the list is non-empty and every item is ready. A
                // loading item counts as ready unless its status is pending, and an error item
                // counts only when its error is a ChallengeMarker. Success, retrying and none are
                // never ready, and any other state type throws MissingValueException. Example:
                // [loading not pending, error with ChallengeMarker] gives true, and adding one
                // success item gives false.
                if (paymentMethodListState.paymentMethods.isEmpty()) {
                    return false;
                }
                if (paymentMethodListState.paymentMethods.isEmpty()) {
                    return true;
                }
                Iterator it2 = paymentMethodListState.paymentMethods.iterator();
                while (it2.hasNext()) {
                    FlowItem flowItem = (FlowItem) it2.next();
                    FlowState state = flowItem.state;
                    boolean ready;
                    if (state instanceof FlowStateLoading) {
                        ready = !flowItem.status.isPending();
                    } else if (state instanceof FlowStateError) {
                        ready = ((FlowStateError) state).error instanceof ChallengeMarker;
                    } else if (state instanceof FlowStateSuccess || state instanceof FlowStateRetrying
                            || state.equals(FlowStateNone.INSTANCE)) {
                        ready = false;
                    } else {
                        throw new MissingValueException();
                    }
                    if (!ready) {
                        // The first item that is not ready ends the scan, so later items are not
                        // examined.
                        return false;
                    }
                }
                return true;
            case 4:
                ((DisplayablePaymentMethod) this.portion).onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                WalletClientProvider walletClientProvider = (WalletClientProvider) this.portion;
                ContextHolder contextHolder = walletClientProvider.contextHolder;
                WalletEnvironment environment = walletClientProvider.environment;
                // The builder receives the environment's value before WalletOptions is built from
                // it. The client then combines the holder's context, the shared API and default
                // settings.
                OptionsBuilder optionsBuilder = new OptionsBuilder(4);
                optionsBuilder.setEnvironment(environment.value);
                WalletOptions walletOptions = new WalletOptions(optionsBuilder);
                ApiSettings settings = ApiSettings.DEFAULT;
                Context context = contextHolder.context;
                SharedDelegate api = WalletApi.API;
                return new Component(new PaymentsClient(context, api, walletOptions, settings));
            case 6:
                int sheetFlags = FinancialConnectionsSheetActivity.z0;
                SheetViewModel sheetViewModel = ((FinancialConnectionsSheetActivity) this.portion).w();
                // The flag is set before close runs, so anything close reads already sees it as
                // true.
                sheetViewModel.closeRequested = true;
                SheetViewModel.close$default(sheetViewModel, CloseReason.DEFAULT, 6);
                return Unit.INSTANCE;
            case 7:
                ((androidx.lifecycle.i_2) this.portion).m = null;
                return Unit.INSTANCE;
            case 8:
                return androidx.lifecycle.r0_2.g((androidx.lifecycle.C0_2) this.portion);
            case 9:
                // This case builds the card metadata controller. The publishable key is read from
                // the API configuration state, and any exception thrown while reading is captured
                // as a failure value instead of propagating.
                SheetLogger sheetLogger = new SheetLogger(3);
                Wrapper wrapper = new Wrapper(sheetLogger);
                MetadataLoader metadataLoader = (MetadataLoader) this.portion;
                Object keyResult;
                try {
                    keyResult = ((ApiConfiguration.State) metadataLoader.stateProvider.get()).i;
                } catch (Throwable th) {
                    keyResult = PaymentUiKt.createFailure(th);
                }
                // If the read succeeded, the available event is logged with the key. If an
                // exception was captured, the unavailable event is logged with the placeholder
                // key.
                if (!(keyResult instanceof Failure)) {
                    metadataLoader.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (Result.exceptionOrNull(keyResult) != null) {
                    metadataLoader.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                MetadataSource metadataSource;
                // With a key, a network-backed repository is assembled that shares the logger.
                // Without a key, an empty source is used so the controller can still be built.
                if (Result.exceptionOrNull(keyResult) == null) {
                    String publishableKey = (String) keyResult;
                    Context appContext = metadataLoader.context;
                    KeyProvider keyProvider = new KeyProvider(publishableKey, 0);
                    RequestExecutor executor = new RequestExecutor(appContext, keyProvider, metadataLoader.config, null, null, null, null, null, null, null, 65528);
                    RequestOptions requestOptions = new RequestOptions(publishableKey, 6, null);
                    RequestFactory requestFactory = new RequestFactory();
                    AnalyticsFactory analyticsFactory = new AnalyticsFactory(appContext, publishableKey, metadataLoader.sources);
                    CardMetadataRepository repository = new CardMetadataRepository(0);
                    metadataSource = repository;
                    repository.executor = executor;
                    repository.options = requestOptions;
                    repository.logger = sheetLogger;
                    repository.requestFactory = requestFactory;
                    repository.analyticsFactory = analyticsFactory;
                    // Loading starts as false. The repository keeps the mutable flow and exposes a
                    // read-only view over that same flow.
                    MutableFlow loadingFlow = StateFlows.create(Boolean.FALSE);
                    repository.loadingFlow = loadingFlow;
                    repository.loadingState = new ReadonlyFlow(loadingFlow);
                } else {
                    metadataSource = new EmptyMetadataSource(22);
                }
                return new CardMetadataController(wrapper, metadataSource, new Wrapper(27), sheetLogger);
            case 10:
                return new OwnerCallback((OwnerHost) this.portion);
            case 11:
                Selector selector = (Selector) this.portion;
                // The packed NaN pair marks an unspecified size.
                if (((PackedSize) selector.size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) selector.size.getValue()).packedValue)) {
                    // The factory runs only for a size that is specified and non-empty. Otherwise
                    // the null default is returned.
                    result = selector.factory.create(((PackedSize) selector.size.getValue()).packedValue);
                }
                return result;
            case 12:
                return ((PassiveChallengeActivity) this.portion).v0;
            case 13:
                Entry entry = ((AccountValue) this.portion).impl;
                // The handle can only be reached after the entry is attached to the back stack and
                // before its lifecycle is destroyed. Outside that window, either branch throws
                // IllegalStateException.
                if (!entry.attached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                } else if (entry.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    androidx.lifecycle.y0_2 factory = (androidx.lifecycle.y0_2) entry.factoryHolder.getValue();
                    // The view model that holds the handle is fetched through a provider built on
                    // the entry's owner and the factory held in factoryHolder.
                    return ((SavedStateViewModel) ProviderFactory.create$default(entry.owner, factory, 4).get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                } else {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
            case 14:
                SaveableHolder holder = (SaveableHolder) this.portion;
                Saver saver = holder.saver;
                Object value = holder.value;
                // A null value cannot be saved, so it throws IllegalArgumentException instead of
                // returning null.
                if (value != null) {
                    return saver.save(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 15:
                SharedDelegate delegate = ((SaveableEntry) this.portion).delegate;
                if (delegate != null) {
                    // A fresh empty bundle is filled by the delegate. A bundle still empty
                    // afterwards, or a missing delegate, yields null.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    delegate.saveState(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            case 16:
                return ((PassiveChallengeWarmerActivity) this.portion).v0;
            case 17:
                return ContextHelpers.fromContext(((CoroutineScope) this.portion).getCoroutineContext());
            case 18:
                AnimationTracker tracker = (AnimationTracker) this.portion;
                AnimationState animation = tracker.animation;
                // This records the attached animation's current play time, or 0 when no animation
                // is attached.
                tracker.lastValue = animation != null ? ((Number) animation.playTime.getValue()).longValue() : 0;
                return Unit.INSTANCE;
            case 19:
                StateObserver observer = (StateObserver) this.portion;
                // Each pass notifies and clears every scope map. The loop repeats for as long as
                // drainChanges returns true after a pass.
                do {
                    synchronized (observer.lock) {
                        // The flag, checked under the lock, stops a nested pass from notifying a
                        // second time. The finally block resets it even if an onChanged callback
                        // throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] mapContent = scopeMaps.content;
                                int mapCount = scopeMaps.size;
                                for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                                    ScopeMap scopeMap = (ScopeMap) mapContent[mapIndex];
                                    FlatSet invalidated = scopeMap.invalidated;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // The set keeps one control word per group of eight slots.
                                    // lastGroup is metadata.length - 2, so the final long is never
                                    // scanned as a group, and a negative lastGroup means there is
                                    // nothing to walk.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            // Walk the group's control bytes and notify each occupied slot.
                                            long word = metadata[group];
                                            // A group in which every byte has its high bit set and
                                            // its low bit clear has no occupied slot, so it is
                                            // skipped.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // Before the last group, ~(group - lastGroup) >>> 31
                                                // is 0, giving 8 slots. At group == lastGroup it is
                                                // 1, giving 7 slots, and the slotCount != 8 check
                                                // below then ends the walk.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A control byte below 128 marks an occupied slot,
                                                    // whose element is at index group * 8 + slot. For
                                                    // example, group 2, slot 3 reads element 19.
                                                    if ((word & 0xffL) < 128L) {
                                                        scopeMap.onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each map is cleared right after its pass, so a scope is
                                    // notified again only if it is invalidated again.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            case 20:
                // This inflates the layout and requires the progress indicator child. If the child
                // is missing, a NullPointerException names its resource.
                View inflate = ((ActivityHost) this.portion).getLayoutInflater().inflate(2131558546, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBinder.findChildViewById(inflate, 2131362322);
                if (circularProgressIndicator != null) {
                    return new ViewBindingHolder((FrameLayout) inflate, circularProgressIndicator);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362322)));
            case 21:
                return ((PaymentConfig) this.portion).options;
            case 22:
                MutationHost mutationHost = (MutationHost) this.portion;
                // The task is re-read from the node local on every call and stored on the host. A
                // null task also leaves the snapshot null, so no old context, density, color or
                // padding is kept.
                MutationTask mutationTask = (MutationTask) NodeLocals.currentValueOf(mutationHost, MutationLocals.LOCAL_TASK);
                mutationHost.task = mutationTask;
                if (mutationTask != null) {
                    mutationSnapshot = new MutationSnapshot(mutationTask.context, mutationTask.density, mutationTask.color, mutationTask.padding);
                }
                mutationHost.snapshot = mutationSnapshot;
                return Unit.INSTANCE;
            case 23:
                FormLauncher formLauncher = ((BankAccountHandler) this.portion).launcher;
                TypeEntry typeEntry = PaymentMethodType.US_BANK_ACCOUNT;
                // The form launcher is started with the US bank account type's string code.
                formLauncher.launch("us_bank_account");
                return Unit.INSTANCE;
            case 24:
                StateViewModel stateViewModel = (StateViewModel) this.portion;
                MutableFlow stateFlow;
                Object current;
                // This is a compare-and-set loop: it re-reads the current state and retries until
                // it swaps in a copy with loading false and the same content. An update that lands
                // between the read and the write is therefore not overwritten.
                do {
                    stateFlow = stateViewModel.state;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new LoadingState(false, ((LoadingState) current).content)));
                return Unit.INSTANCE;
            case 25:
                ((IdentityActivity) this.portion).u(VerificationResult.DEFAULT);
                return Unit.INSTANCE;
            case 26:
                SheetCoordinator coordinator = (SheetCoordinator) this.portion;
                coordinator.primaryAction.perform();
                coordinator.secondaryAction.reset();
                return Unit.INSTANCE;
            case 27:
                ((SheetViewModelHandle) ((SheetLauncher) this.portion).viewModelProvider.get()).handle(SheetAction.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                return (ScrollOffset) StateReader.read(((Offset) this.portion).snapshot());
            // Any kind not matched above, including values beyond 28, dispatches the close event.
            default:
                ((SheetHost) this.portion).dispatcher.dispatch(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
