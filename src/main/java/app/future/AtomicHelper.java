/*
 * Defines the atomic operations a future needs: compare-and-set on its value, listeners and
 * waiters fields, plus ordered writes of a waiter's thread and next links. Subclasses supply these
 * either through field updaters or by locking. Alongside them are instance helpers that read and
 * write a view's alpha and visibility flags. Static Compose functions draw a list of dropdown
 * items with dividers, resolve a NoticeViewModel for a back-stack entry and show its modal sheet,
 * and track whether an interaction source is active. Two more static helpers derive a
 * weight-adjusted typeface and look up a package serving Custom Tabs for the default http handler.
 */
package app.future;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payments.state.MiscHelpers;

import app.flow.ViewModelFactory;

import app.dordevik.compose.ContentLambda;

import app.layout.Host;

import app.screens.AccountLinkBatch;

import app.ui3.LinkHandler;
import app.ui3.ModifierKey;

import app.session.FinancialSession;

import app.holder.MutableState;
import app.holder.State;
import app.holder.CompositionLocalMap;
import app.holder.Composer;
import app.holder.ScopeUpdate;
import app.holder.ComposerKt;
import app.holder.EmptyMarker;
import app.holder.ComposerDefaults;

import app.paymentsheet2.DispatchingAction;

import app.session3.TextExtractor;

import app.flow5.CallbackDispatcher;

import app.theme.TextInputModifierNode;

import app.dropdown.RegionBase;
import app.dropdown.DropdownHost;
import app.dropdown.ItemResolverCompanion;
import app.dropdown.ItemResolver;

import unnamed.ParcelableRef;

import app.compose.lambda.DispatchLambda;

import app.helpers.AppHelpers;

import app.ui.compose.PaymentUiKt;
import app.ui.compose.UiUtils;

import app.modifier.Modifier;
import app.modifier.EmptyModifier;
import app.modifier.Alignment;
import app.modifier.ModifierFactory;

import app.jvm.ClassRefs;
import app.jvm.Intrinsics;
import app.jvm.FunctionReferenceBase;

import app.di.ParentComponent;

import app.params.FetchPhotoContinuation;
import app.params.EntryLambda;

import app.init.InitializerBuilder;

import app.nav.BackStackEntry;

import app.owner.OwnerLocals;

import app.viewmodel.ViewModels;

import app.notice.NoticeViewModel;
import app.notice.ViewEffect;
import app.notice.NoticeState;
import app.notice.CardHolderParcel;
import app.notice.ViewEffectHandler;
import app.notice.PrimarySheet;
import app.notice.SecondarySheet;
import app.notice.InfoSheet;
import app.notice.LinkSheet;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.box.BoxPolicies;

import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.sheets.NoticeSheets;

import app.errors.WhenErrors;

import app.lambdas.NoOpAction;

import app.interaction.InteractionSource;
import app.interaction.InteractionCollector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AtomicHelper {

    /**
     * Cached reflective handle on View's mViewFlags; it stays null when the lookup failed, and
     * then setViewFlags does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so later calls skip the
     * reflection.
     */
    public static boolean viewFlagsFetched;

    /**
     * Shared by both alpha helpers and cleared the first time either transition-alpha call throws
     * NoSuchMethodError; after that both go straight to the plain alpha methods.
     */
    public static boolean transitionAlphaSupported = true;

    /**
     * Must replace the future's value with update only if it currently holds expect, as one atomic
     * step, and report whether the swap happened.
     */
    public abstract boolean casValue(ExecuteCallContinuation future, Object expect, Object update);

    /**
     * Same contract as casValue, applied to the future's listeners field.
     */
    public abstract boolean casListeners(ExecuteCallContinuation future, FetchUserProfileContinuation expect, FetchUserProfileContinuation update);

    /**
     * Stores newValue as the waiter's thread with no comparison; an implementation may use an
     * ordered write that becomes visible to other threads later.
     */
    public abstract void lazySetThread(Waiter waiter, Thread newValue);

    /**
     * Stores newValue as the waiter's next link with no comparison, under the same ordering
     * allowance as lazySetThread.
     */
    public abstract void lazySetNext(Waiter waiter, Waiter newValue);

    /**
     * Same contract as casValue, applied to the head of the future's waiters stack.
     */
    public abstract boolean casWaiters(ExecuteCallContinuation future, Waiter expect, Waiter update);


    /**
     * Gets the transition alpha of the view, falling back to {@link View#getAlpha()}.
     */
    public float getViewAlpha(View v) {
        // Once the flag is false, neither alpha helper tries the transition-alpha call again.
        if (transitionAlphaSupported) {
            try {
                return v.getTransitionAlpha();
            } catch (final NoSuchMethodError e) {
                // This implementation doesn't support this method; fall back to View implementation.
                transitionAlphaSupported = false;
            }
        }
        // Reached when the flag was already false or when the call above just failed.
        return v.getAlpha();
    }

    /**
     * Mirror of getViewAlpha: writes the transition alpha when available, otherwise the view's
     * alpha. A NoSuchMethodError here also disables the transition path for getViewAlpha, because
     * the flag is shared.
     */
    public void setViewAlpha(View v, float alpha) {
        if (transitionAlphaSupported) {
            try {
                v.setTransitionAlpha(alpha);
                // Returning here keeps the plain alpha from also being set.
                return;
            } catch (final NoSuchMethodError e) {
                // This implementation doesn't support this method; fall back to View implementation.
                transitionAlphaSupported = false;
            }
        }
        v.setAlpha(alpha);
    }

    /**
     * Overwrites the visibility bits of a view's private mViewFlags by reflection. visibility must
     * already lie inside the 0xc mask, because it is ORed in unchanged and any bits outside the
     * mask would corrupt other flags.
     */
    public void setViewFlags(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Only logs here; the field stays null, so this call and every later one leave the
                // view untouched.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // Marked even on failure so the reflective lookup is not retried on each call.
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int w = viewFlagsField.getInt(view);
                // Replace the visibility bits of the view flags
                w = (w & ~0xc) | visibility;
                viewFlagsField.setInt(view, w);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /**
     * Composable that draws one dropdown item for each element of the controller's items flow,
     * with a divider after every item except the last. Bit 0 of i forces a run. Each parameter
     * owns a two-bit slot: z bits 1-2, controller 4-5, minUiState 7-8, resolver 10-11, modifier
     * 13-14. Any slot the caller left at zero is filled here by asking the composer whether that
     * argument changed.
     */
    public static final void renderItems(boolean z, TextExtractor controller, Set minUiState, ItemResolver resolver, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        // The fixed key identifies this restart group, so the composer can re-run this function on
        // its own during recomposition.
        composer.startRestartGroup(1504412533);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(controller) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(minUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // For resolver, bit 4096 in i selects comparison by identity (changedInstance) instead
            // of by equals (changed).
            dirty |= ((i & 4096) == 0 ? composer.changed(resolver) : composer.changedInstance(resolver)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot reads "unchanged" (value 2 in each slot:
        // 2+16+128+1024+8192 = 9362 under mask 9363). In that case skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Reads the items flow as Compose state, so a new list re-runs this group.
            State state = PaymentUiKt.collectViewState(controller.itemsFlow, composer, 0);
            Iterator it = ((List) state.getValue()).iterator();

            // i2 is the current index and i3 the next one; the negative check catches int overflow
            // of the index on an extremely long list.
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                DropdownHost viewModel = (DropdownHost) next;
                ItemResolverCompanion companion = ItemResolver.Companion;
                // Repacks the dirty bits into item's argument order. z stays in bits 1-3.
                // modifier's slot shifts down six bits to slot 3. minUiState's and resolver's
                // slots shift up three bits to slots 4 and 5. The viewModel slot stays zero, so
                // item compares it itself.
                RegionBase.item(z, viewModel, modifier, minUiState, resolver, composer, ((dirty << 3) & 57344) | (dirty & 14) | ((dirty >> 6) & 896) | ((dirty << 3) & 7168), 0);

                // The divider and no-divider cases use different replace-group keys, so each keeps
                // its own slot identity. Only the last index takes the empty group; with three
                // items, dividers follow indexes 0 and 1.
                if (i2 != AppHelpers.lastIndex((List) state.getValue())) {
                    composer.startReplaceGroup(1877433357);
                    AccountLinkBatch.divider(null, TextInputModifierNode.colors(composer).divider, TextInputModifierNode.dimensions(composer).divider, 0.0f, composer, 0, 9);
                } else {
                    composer.startReplaceGroup(1876286605);
                }
                // Closes whichever replace group the branch above opened.
                composer.end(false);
                i2 = i3;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a lambda that calls this function again with
        // the same arguments and the original flags i.
        ScopeUpdate ce = composer.endRestartGroup();
        if (ce == null) {
            return;
        }
        ce.updater = new DispatchLambda(z, controller, minUiState, resolver, modifier, i, 12);
    }

    /**
     * Composable for a navigation entry. It builds a factory that creates NoticeViewModel from the
     * session's parent component and the entry's arguments, then obtains the view model through
     * the current ViewModelStoreOwner. It launches an effect for any pending view effect and shows
     * the modal described by the state when one is set.
     */
    public static final void renderBackStackEntry(BackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startRestartGroup(-218687548);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(backStackEntry) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and the entry's slot reads unchanged (value 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FinancialSession componentInternal = UiUtils.currentHost(composer).component();
            // The entry's arguments are converted to a Bundle and handed to the NoticeViewModel
            // initializer through FetchPhotoContinuation.
            Bundle args = backStackEntry.arguments.toBundle();
            ParentComponent savedStateRegistryOwner = componentInternal.parentComponent;
            Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "parentComponent");

            InitializerBuilder builder = new InitializerBuilder(4);
            FetchPhotoContinuation parameters = new FetchPhotoContinuation(savedStateRegistryOwner, args, 4);
            builder.addInitializer(ClassRefs.kotlinClass(NoticeViewModel.class), parameters);
            ViewModelFactory rememberViewModelStoreNavEntryDecorator = builder.build();
            ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);
            // Without an owner in the composition there is no store to hold the view model, so
            // this fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final CreationExtras c;
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras instance.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                c = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                c = CreationExtras.Empty.INSTANCE;
            }
            NoticeViewModel currentOrThrow2 = (NoticeViewModel) ViewModels.get(ClassRefs.kotlinClass(NoticeViewModel.class), viewModelStoreOwner, null, rememberViewModelStoreNavEntryDecorator, c, composer);
            LinkHandler logger2 = (LinkHandler) composer.consume(ModifierKey.linkHandler);

            State viewState = PaymentUiKt.collectViewState(currentOrThrow2.stateFlow, composer, 0);
            ViewEffect loading2 = ((NoticeState) viewState.getValue()).viewEffect;

            EmptyMarker empty = ComposerDefaults.empty;

            // The two keys differ by one, so the branch with an effect and the branch without one
            // keep separate slots.
            if (loading2 == null) {
                composer.startReplaceGroup(544962726);
            } else {
                composer.startReplaceGroup(544962727);
                // The remembered handler is rebuilt when the effect or the link handler instance
                // changes, or on first composition, when the slot still holds the empty marker.
                boolean xDetails = (composer.changedInstance(loading2) | composer.changedInstance(logger2));
                Object value = composer.rememberedValue();

                if (xDetails || value == empty) {
                    value = new ViewEffectHandler(loading2, logger2, null);
                    composer.updateRememberedValue(value);
                }
                // The effect is launched with loading2 as its key.
                ComposerKt.launchEffect(composer, (Function2) value, loading2);
            }
            composer.end(false);


            CardHolderParcel state = ((NoticeState) viewState.getValue()).modal;
            if (state == null) {
                composer.startReplaceGroup(545168721);
            } else {
                composer.startReplaceGroup(545168722);

                // Each of the three callbacks is a function reference to a NoticeViewModel method.
                // Each is remembered in its own slot and rebuilt only when the view model instance
                // changes, so renderState receives the same lambda objects across recompositions.
                boolean z3 = (composer.changedInstance(currentOrThrow2));
                Object value2 = composer.rememberedValue();

                if (z3 || value2 == empty) {
                    value2 = new CallbackDispatcher(1, currentOrThrow2, NoticeViewModel.class, "handleClickableTextClick", "handleClickableTextClick(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(value2);
                }

                Function1 function1 = (Function1) ((FunctionReferenceBase) value2);
                boolean z31 = (composer.changedInstance(currentOrThrow2));
                Object value3 = composer.rememberedValue();
                if (z31 || value3 == empty) {
                    value3 = new DispatchingAction(0, currentOrThrow2, NoticeViewModel.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0, 26);
                    composer.updateRememberedValue(value3);
                }

                final Function0 function02 = (Function0) ((FunctionReferenceBase) value3);
                boolean z32 = (composer.changedInstance(currentOrThrow2));
                Object value4 = composer.rememberedValue();
                if (z32 || value4 == empty) {
                    value4 = new DispatchingAction(0, currentOrThrow2, NoticeViewModel.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 27);
                    composer.updateRememberedValue(value4);
                }
                Function0 function03 = (Function0) ((FunctionReferenceBase) value4);
                // The flag expression evaluates to 0, and renderState does its own change checks
                // on every argument.
                renderState(state, function1, function02, function03, null, composer, ((0 << 15) & 458752) | 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda re-invokes this function with the same entry and flags.
        scopeUpdate.updater = new EntryLambda(backStackEntry, i, 4);
    }

    /**
     * Emits a layout node measured by the top-start box policy and, inside it, the sheet matching
     * the concrete type of state. PrimarySheet and SecondarySheet each have their own NoticeSheets
     * function, while InfoSheet and LinkSheet share showContent with a remembered no-op lambda.
     * Any other subtype throws. onViewEffectLaunched runs after the sheet on every pass that
     * executes the body.
     */
    public static final void renderState(CardHolderParcel state, Function1 onClickableTextClick, Function0 onConfirmModalClick, Function0 onViewEffectLaunched, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(378749029);
        // Unlike renderItems, every argument is compared unconditionally and ORed over i; 0x6000
        // sets both bits of the modifier slot without any comparison.
        int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClickableTextClick) ? 32 : 16)
                | (composer.changedInstance(onConfirmModalClick) ? 256 : 128)
                | (composer.changedInstance(onViewEffectLaunched) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // Same skip rule as renderItems: 0x2493 is 9363 and 9362 means every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Host measurePolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused. Either way, the setters below push the measure policy,
            // composition locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setCompositionLocalMap, localMap);
            ComposerKt.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            ComposerKt.reconcile(composer, NodeSetters.reconcileSetter);
            ComposerKt.set(composer, NodeSetters.setModifier, materialized);
            if (state instanceof PrimarySheet) {
                composer.startReplaceGroup(2082983838);
                // dirty & 0x3f0 forwards the slots of the two click callbacks (bits 4-9) and drops
                // state's slot, since the callee receives the sheet content instead.
                NoticeSheets.showPrimary(((PrimarySheet) state).content, onClickableTextClick, onConfirmModalClick, composer, dirty & 0x3f0);
                composer.end(false);
            } else if (state instanceof SecondarySheet) {
                composer.startReplaceGroup(2083229668);
                NoticeSheets.showSecondary(((SecondarySheet) state).content, onClickableTextClick, onConfirmModalClick, composer, dirty & 0x3f0);
                composer.end(false);
            } else {
                boolean isInfo = state instanceof InfoSheet;
                EmptyMarker empty = ComposerDefaults.empty;
                if (isInfo) {
                    composer.startReplaceGroup(1175587306);
                    ParcelableRef content = ((InfoSheet) state).content;
                    Object value = composer.rememberedValue();
                    // Remembered with no key, so one no-op instance is reused for the life of this
                    // call site.
                    if (value == empty) {
                        value = new NoOpAction(0);
                        composer.updateRememberedValue(value);
                    }
                    // 0xc00 fills the fourth slot, for the no-op lambda, without a comparison; the
                    // other two masks forward the callbacks' slots.
                    NoticeSheets.showContent(content, onClickableTextClick, onConfirmModalClick, (Function0) value, composer, dirty & 0x70 | 0xc00 | dirty & 0x380);
                    composer.end(false);
                } else {
                    if (!(state instanceof LinkSheet)) {
                        // Reached only for a CardHolderParcel subtype that none of the four
                        // branches handle.
                        throw WhenErrors.noBranch(1175571532, composer, false);
                    }
                    composer.startReplaceGroup(1175606242);
                    ParcelableRef content = ((LinkSheet) state).content;
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new NoOpAction(0);
                        composer.updateRememberedValue(value);
                    }
                    NoticeSheets.showContent(content, onClickableTextClick, onConfirmModalClick, (Function0) value, composer, dirty & 0x70 | 0xc00 | dirty & 0x380);
                    composer.end(false);
                }
            }
            // Called directly during composition, after the sheet, each time this body executes.
            onViewEffectLaunched.invoke();
            // Closes the node opened by startReusableNode.
            composer.end(true);
            // The restart lambda gets the empty modifier when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ContentLambda(state, onClickableTextClick, onConfirmModalClick, onViewEffectLaunched, usedModifier, i);
        }
    }

    /**
     * Returns a remembered boolean state that starts false. It also launches a remembered
     * InteractionCollector that is given both the source and this state. The same state object is
     * returned on every recomposition of the call site.
     */
    public static final MutableState collectActiveState(InteractionSource source, Composer composer, int i) {
        Object value = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (value == empty) {
            value = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        // source counts as changed in two cases: its slot is unknown and the composer reports a
        // change, or the caller already marked it changed (slot value 4). For i = 4, (4 ^ 6) = 2
        // is not above 4, so the second test gives 1; for i = 2 both tests fail and the result is
        // 0.
        int sourceChanged = (i & 0xe ^ 6) > 4 && composer.changed(source) || (i & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is launched with source as its key.
        ComposerKt.launchEffect(composer, (Function2) collector, source);
        return state;
    }

    /**
     * Returns a copy of typeface whose weight is the original plus the configuration's font weight
     * adjustment, passed to clampInt with bounds 1 and 1000, keeping the italic setting. For
     * example, weight 400 with adjustment 300 gives 700. Returns null when the adjustment is
     * undefined or zero, or when typeface is null.
     */
    public static Typeface applyFontWeight(Configuration newConfig, Typeface typeface) {
        // Configuration.fontWeightAdjustment exists only from API level S, so older devices always
        // get null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        if (newConfig.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && newConfig.fontWeightAdjustment != 0
                && typeface != null) {
            int newFontWeight = MiscHelpers.clampInt(
                    typeface.getWeight() + newConfig.fontWeightAdjustment,
                    1 /* minimum */,
                    1000 /* maximum */);
            return Typeface.create(typeface, newFontWeight, typeface.isItalic());
        }
        return null;
    }

    /**
     * Returns the package of the app that handles a bare http VIEW intent, if that package also
     * resolves the Custom Tabs service action; otherwise returns null.
     */
    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();

        ArrayList<String> packages = new ArrayList<>();

        // resolveActivity yields a single best match, so the list holds at most one package.
        ResolveInfo activityResolveInfo =
                packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0);
        if (activityResolveInfo != null) {
            packages.add(activityResolveInfo.activityInfo.packageName);
        }

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A candidate qualifies only if the service intent, restricted to that package, resolves.
        for (String packageName : packages) {
            serviceIntent.setPackage(packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return packageName;
            }
        }

        // From API 30, package visibility rules can hide other apps unless the manifest declares
        // queries, so the hint is logged only there.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            Log.w(
                    "CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries>"
                            + " element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }

        return null;
    }
}
