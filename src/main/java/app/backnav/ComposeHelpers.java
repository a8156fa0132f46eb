/*
 * Static helpers for a bank-selection pane, its error screens and a save-for-future checkbox, plus
 * small utilities: bitmap-size and corner-radius packing, a regex match wrapper, two component
 * definitions and an image loader. InstitutionPickerScreen builds a PaneViewModel, reads its
 * state, keeps bound callbacks across calls and hands them to StateContent, which turns the
 * session result into a loading view or into ErrorContent, which picks a renderer by throwable
 * type. The UI methods share one flag layout: each argument gets a 3-bit field from bit 1 upward
 * (slot n at bits 3n+1 to 3n+3), and callers shift these fields so they land in the callee's
 * slots. Each UI method ends by asking the composer for an object from t() and, when one comes
 * back, stores a lambda holding all of its own arguments in that object's block.
 */
package app.backnav;

import app.payments.state.LambdaInvoker;
import app.payments.state.MiscHelpers;

import app.flow.ErrorActionLambda;
import app.flow.ViewModelFactory;

import app.compose.lambda.DispatchLambda;

import app.paybutton.LoadRequest;

import app.holder.ComposerDefaults;
import app.holder.EmptyMarker;
import app.holder.ScopeUpdate;

import app.paymentsheet2.IntMapHolder;

import app.payment.sheet.FactoryBuilder;

import app.payment.ui2.PaymentUiUtils;

import app.ui.compose.PaymentUiKt;
import app.ui.compose.UiUtils;

import app.ui.composables.PaneViewModelInitializer;

import app.ui.lambda.IndexedLambda;

import app.checkout.flow.CheckoutFlowContent;

import app.dropdown.RegionBase;

import app.internal.DispatchAdapter;

import app.image.ImageRequest;

import app.scan.ComposeLambdas;

import app.session3.SaveForFutureElement;
import app.session3.SessionRecord;

import app.wiring.WiringComponent;

import app.pane.PaneErrorState;
import app.pane.PaneState;
import app.pane.PaneViewModel;

import app.connections.SelectAnotherBankRef;

import wallet.DispatchingReference;

import results.ErrorResult;
import results.FinancialSession;
import results.LoadingResult;
import results.SessionResult;
import results.ThrowableResult;
import results.TitledAccountList;
import results.UninitializedResult;

import Qb.p_2;

import V0.Z0_2;
import V0.r_2;

import entries.PendingEntry;

import errors.NoConnectionError;
import errors.ServerError;
import errors.ValidationError;

import lambdas.ScopeUpdateLambda;

import callbacks.NoOpLambda;

import viewmodels.ViewModelProviderHelper;

import androidx.lifecycle.C0_2;
import androidx.lifecycle.t_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import android.content.Context;

import java.util.HashSet;
import java.util.regex.Matcher;

import k1.q_2;

import regex.RegexMatch;

import components.ComponentDefinition;
import components.InterfaceKey;

import factories.EntryFactory;

import graphics.ImageSource;

import builders.ImageLoaderBuilder;

import imagedefaults.DefaultCache;
import imagedefaults.DefaultConfig;

import imageloading.ImageBundle;
import imageloading.LazyProvider;

import providers.FixedValueProvider;

import imaging.ImageConfig;

import text.ResolvableText;

import drawing.DrawTarget;

import uc.i0_2;

public abstract class ComposeHelpers {
    public static w1.a_2 createBitmapPainter(ImageSource image, int filterQuality) {
        int width = image.bitmap.getWidth();
        // width in the high 32 bits, height in the low 32 bits
        long srcSize = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        // For a 200x100 bitmap srcSize is (200L << 32) | 100, so the width and height can be read
        // back with a shift and a mask.
        w1.a_2 bitmapPainter = new w1.a_2(image, srcSize);
        // The filter quality is set on the painter after construction, not passed to its
        // constructor.
        bitmapPainter.b0 = filterQuality;
        return bitmapPainter;
    }

    /**
     * Picks what to show for sessionResult and forwards the three callbacks unchanged to
     * ErrorContent; the flag int i is merged into changed as it stands.
     */
    public static final void StateContent(final SessionResult sessionResult, final ec.a_2 function0, final ec.a_2 function02, final ec.c_2 function1, r_2 composer, final int i) {
        composer.d0(700717446);
        // Each argument's field holds 4, 32, 256 or 2048 when composer.h reports it and 2, 16, 128
        // or 1024 when not; sessionResult sits in slot 0 and function1 in slot 3.
        int changed = (composer.h(sessionResult) ? 4 : 2) | i | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of each field; it equals 1170 only when bit 0 is clear
        // and composer.h returned false for all four arguments, which is the one case that passes
        // false.
        if (composer.S(changed & 1, (changed & 1171) != 1170)) {
            // Uninitialized and loading results render the same view.
            if (fc.j_2.a(sessionResult, UninitializedResult.INSTANCE) || (sessionResult instanceof LoadingResult)) {
                composer.b0(-920391968);
                CheckoutFlowContent.renderUninitialized(0, composer);
                composer.p(false);
            } else if (sessionResult instanceof ErrorResult) {
                composer.b0(-920387939);
                PaneErrorState paneErrorState = (PaneErrorState) ((ErrorResult) sessionResult).value;
                // Shifting by 3 moves function0 from bits 4-5 to 7-8, function02 to 10-11 and
                // function1 to 13-14, matching ErrorContent's slots 2 to 4; the 65408 mask keeps
                // bits 7-15, so the th and z fields stay zero and ErrorContent fills them itself.
                ErrorContent(paneErrorState.throwable, paneErrorState.canRetry, function0, function02, function1, composer, (changed << 3) & 65408);
                composer.p(false);
            } else if (sessionResult instanceof ThrowableResult) {
                composer.b0(-920375098);
                Throwable throwable = ((ThrowableResult) sessionResult).value;
                int shifted = changed << 3;
                // With no retry flag, 48 fills z's field with both bits, so ErrorContent skips
                // composer.g(z), and 48 never equals 32 in its remember check, so z alone never
                // forces a rebuild there.
                ErrorContent(throwable, false, function0, function02, function1, composer, (shifted & 896) | 48 | (shifted & 7168) | (shifted & 57344));
                composer.p(false);
            } else {
                // Any other result subtype throws instead of rendering.
                throw MiscHelpers.noBranchMatched(-920393134, composer, false);
            }
        } else {
            composer.V();
        }
        // The stored lambda captures the original i, not the merged changed value.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeUpdateLambda(sessionResult, function0, function02, function1, i, 1);
        }
    }

    /**
     * Chooses a renderer by the throwable's runtime type; the checks run in order, so a subtype
     * matching an earlier case never reaches a later one.
     */
    public static final void ErrorContent(final Throwable th, final boolean z, final ec.a_2 function0, final ec.a_2 function02, final ec.c_2 function1, r_2 composer, final int i) {
        composer.d0(-1831008218);
        // Any field the caller already filled is kept, and only zero fields are computed here, the
        // way StateContent pre-fills function0, function02 and function1.
        int i2 = (i & 6) == 0 ? (composer.h(th) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(function1) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five fields; equality with 9362 means no field was
        // marked as changed and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            if (th instanceof ValidationError) {
                composer.b0(1337702537);
                int shifted = i2 >> 3;
                // (i2 & 14) keeps th in slot 0, and the shift by 3 moves function0 (bits 7-9) to
                // slot 1 and function02 (bits 10-12) to slot 2 of the renderer.
                CheckoutFlowContent.renderValidationError((ValidationError) th, function0, function02, composer, (shifted & 896) | ((i2 & 14) | (shifted & 112)));
                composer.p(false);
            } else if (th instanceof ServerError) {
                composer.b0(1337710379);
                int shifted = i2 >> 3;
                CheckoutFlowContent.renderServerError((ServerError) th, function0, function02, composer, (shifted & 896) | ((i2 & 14) | (shifted & 112)));
                composer.p(false);
            } else if (th instanceof NoConnectionError) {
                composer.b0(1337717638);
                // Only function0 is passed, so its bits 7-8 are shifted down by 6 into slot 0.
                CheckoutFlowContent.renderNoConnectionError(function0, composer, (i2 >> 6) & 14);
                composer.p(false);
            } else {
                composer.b0(1337721443);
                // Each test asks whether a field holds the changed value (32, 2048, 16384) for z,
                // function02 and function1; th is checked directly, since its field is not
                // examined here.
                boolean zChangedInstance = ((i2 & 112) == 32) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384) | composer.h(th);
                Object objRememberedValue = composer.P();
                if (zChangedInstance || objRememberedValue == ComposerDefaults.EMPTY) {
                    objRememberedValue = new ErrorActionLambda(z, function02, function1, th);
                    composer.m0(objRememberedValue);
                }
                // z's field at bits 4-5 shifts down by 3 into the renderer's slot 0.
                CheckoutFlowContent.renderGenericError(z, (ec.a_2) objRememberedValue, composer, (i2 >> 3) & 14, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchLambda(th, z, function0, function02, function1, i);
        }
    }

    /**
     * Only its single flag int i is taken; everything else comes from the composer and the view
     * model.
     */
    public static final void InstitutionPickerScreen(int i, r_2 composer) {
        composer.d0(1804679152);
        // With no argument fields, the second condition is simply whether i is nonzero.
        if (composer.S(i & 1, i != 0)) {
            FinancialConnectionsSessionManifest$Pane dordeVikSessionManifest$Pane = PaneViewModel.initialPane;
            WiringComponent wiringComponent = UiUtils.getDordeVikActivity(composer).getHost().wiringComponent;
            fc.j_2.e(wiringComponent, "parentComponent");
            FactoryBuilder factoryBuilder = new FactoryBuilder(4);
            PaneViewModelInitializer paneViewModelInitializer = new PaneViewModelInitializer(wiringComponent, 6);
            factoryBuilder.add(fc.v_2.a(PaneViewModel.class), paneViewModelInitializer);
            ViewModelFactory viewModelFactoryBuild = factoryBuilder.build();
            C0_2 viewModelStoreOwnerCurrent = d3.a_2.a(composer);
            if (viewModelStoreOwnerCurrent == null) {
                // Rendering fails at once when no store owner is found, before any view model is
                // created.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c3.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof t_2 ? ((t_2) viewModelStoreOwnerCurrent).j() : c3.a_2.b;
            // The factory built above maps PaneViewModel to an initializer that wraps the wiring
            // component, so the view model gets its dependencies from there.
            TitledAccountList viewModel = (PaneViewModel) ViewModelProviderHelper.getViewModel(fc.v_2.a(PaneViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactoryBuild, creationExtras, composer);
            FinancialSession financialSession = PaymentUiKt.getThemeColors(composer);
            Object objRememberedValue = composer.P();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // This back handler lambda has no inputs, so it is built once, when P() returns EMPTY,
            // and reused on every later call.
            if (objRememberedValue == empty) {
                objRememberedValue = new NoOpLambda(0);
                composer.m0(objRememberedValue);
            }
            IntMapHolder.BackHandler(true, (ec.a_2) objRememberedValue, composer, 54, 0);
            // Only the result field of the collected state drives what StateContent shows.
            SessionResult result = ((PaneState) PaymentUiKt.collectViewState(viewModel.stateFlow, composer, 0).getValue()).result;
            boolean zChanged = composer.h(viewModel);
            Object objRememberedValue2 = composer.P();
            // Rebuilt only when viewModel differs, so the same bound reference is passed down
            // while the view model stays the same.
            if (zChanged || objRememberedValue2 == empty) {
                LoadRequest manualEntryRef = new LoadRequest(0, viewModel, PaneViewModel.class, "onManualEntryClick", "onManualEntryClick()V", 0, 21);
                composer.m0(manualEntryRef);
                objRememberedValue2 = manualEntryRef;
            }
            fc.h_2 kFunction = (fc.h_2) objRememberedValue2;
            boolean zChanged2 = composer.h(viewModel);
            Object objRememberedValue3 = composer.P();
            if (zChanged2 || objRememberedValue3 == empty) {
                SelectAnotherBankRef selectAnotherBankRef = new SelectAnotherBankRef(0, viewModel, PaneViewModel.class, "onSelectAnotherBank", "onSelectAnotherBank()Lkotlinx/coroutines/Job;", 8, 2);
                composer.m0(selectAnotherBankRef);
                objRememberedValue3 = selectAnotherBankRef;
            }
            ec.a_2 kFunction2 = (ec.a_2) objRememberedValue3;
            boolean zChanged3 = composer.h(financialSession);
            Object objRememberedValue4 = composer.P();
            // Unlike the other two references, this one is bound to financialSession rather than
            // the view model.
            if (zChanged3 || objRememberedValue4 == empty) {
                DispatchingReference closeRef = new DispatchingReference(1, financialSession, FinancialSession.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 15);
                composer.m0(closeRef);
                objRememberedValue4 = closeRef;
            }
            fc.h_2 kFunction3 = (fc.h_2) objRememberedValue4;
            // The order matters: select-another-bank becomes function0 (used by every error
            // renderer), manual entry becomes function02, and the close reference becomes the
            // throwable callback function1.
            StateContent(result, kFunction2, (ec.a_2) kFunction, (ec.c_2) kFunction3, composer, 0);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps i so the screen can be called again with the same flag.
            scopeUpdateEndRestartGroup.block = new ComposeLambdas(i, 3);
        }
    }

    /**
     * Splits j into its high and low floats, repacks them in the same layout, and passes that one
     * packed value in all four trailing slots.
     */
    public static final q1.d_2 roundedCornerRadius(float f, float f2, float f3, float f4, long j) {
        float f5 = Float.intBitsToFloat((int) (j >> 32));
        float f6 = Float.intBitsToFloat((int) (j & 4294967295L));
        // For j holding 8f high and 4f low, the result again holds 8f in the high half and 4f in
        // the low half.
        long jFloatToRawIntBits = (4294967295L & Float.floatToRawIntBits(f6)) | (((long) Float.floatToRawIntBits(f5)) << 32);
        return new q1.d_2(f, f2, f3, f4, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits);
    }

    /**
     * Shows the checkbox whose checked state and label come from the element's record flows; z is
     * forwarded to CheckboxContent as its fifth argument.
     */
    public static final void SaveForFutureCheckbox(final boolean z, SaveForFutureElement saveForFutureElement, q_2 modifier, r_2 composer, final int i) {
        fc.j_2.e(saveForFutureElement, "element");
        composer.d0(1061070076);
        int i2 = (i & 6) == 0 ? (composer.g(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(saveForFutureElement) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The modifier's field is filled with composer.f rather than composer.h.
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of the three fields at 2, 16 and 128.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            SessionRecord sessionRecord = saveForFutureElement.record;
            Z0_2 stateCollectViewState = PaymentUiKt.collectViewState((i0_2) sessionRecord.checkedFlow, composer, 0);
            Z0_2 stateCollectViewState2 = PaymentUiKt.collectViewState(sessionRecord.textFlow, composer, 0);
            boolean zBooleanValue = ((Boolean) stateCollectViewState.getValue()).booleanValue();
            String strResolveContextString = PaymentUiUtils.resolveContextString((ResolvableText) stateCollectViewState2.getValue(), composer);
            // The toggle lambda depends on both the record and the checked state object, so a
            // change to either builds a new one.
            boolean zChanged = composer.h(sessionRecord) | composer.f(stateCollectViewState);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new IndexedLambda(27, sessionRecord, stateCollectViewState);
                composer.m0(objRememberedValue);
            }
            // (i2 >> 6) & 14 moves the modifier field to slot 0, 48 marks the constant tag
            // argument in slot 1, and (i2 << 12) & 57344 moves z from bits 1-3 to bits 13-15, the
            // fifth slot.
            RegionBase.CheckboxContent(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", zBooleanValue, strResolveContextString, z, (ec.c_2) objRememberedValue, composer, ((i2 >> 6) & 14) | 48 | ((i2 << 12) & 57344), 0);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaInvoker(z, saveForFutureElement, modifier, i, 14);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index i, throwing
     * IndexOutOfBoundsException if i is negative or beyond the input length; returns null when
     * nothing matches.
     */
    public static final RegexMatch findMatch(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatch(matcher, charSequence);
    }

    /**
     * Builds a definition that provides only the ImageRequest key, with no dependencies, whose
     * factory holds one ImageRequest made from both strings.
     */
    public static ComponentDefinition createSessionComponent(final String str, final String str2) {
        ImageRequest imageRequest = new ImageRequest(str, str2);
        HashSet providedTypes = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet extras = new HashSet<>();
        providedTypes.add(Y5.r_2.a(ImageRequest.class));
        DispatchAdapter factory = new DispatchAdapter(22, imageRequest);
        // The sets are copied, so the local sets are not shared with the definition.
        return new ComponentDefinition(null, new HashSet<>(providedTypes), new HashSet<>(dependencies), 0, 1, factory, extras);
    }

    /**
     * Fills an ImageLoaderBuilder with defaults and reads them straight back into the loader's
     * constructor.
     */
    public static final z3.i_2 createImageLoader(Context context) {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder();
        // The application context is stored rather than the given one, so the loader does not hold
        // the caller's context.
        imageLoaderBuilder.context = context.getApplicationContext();
        imageLoaderBuilder.config = DefaultConfig.INSTANCE;
        imageLoaderBuilder.cache = new DefaultCache();
        // The two LazyProvider entries differ only by index 0 or 1, each reading from the same
        // builder.
        return new z3.i_2((Context) imageLoaderBuilder.context, (ImageConfig) imageLoaderBuilder.config, UiUtils.createLazy(new LazyProvider(imageLoaderBuilder, 0)), UiUtils.createLazy(new LazyProvider(imageLoaderBuilder, 1)), UiUtils.createLazy(new FixedValueProvider(15)), new ImageBundle(Rb.t_2.i, Rb.t_2.i, Rb.t_2.i, Rb.t_2.i, Rb.t_2.i), (DefaultCache) imageLoaderBuilder.cache);
    }

    /**
     * Like createSessionComponent, but it declares Context as a dependency and its factory keeps
     * the string and the pending entry.
     */
    public static ComponentDefinition createComponent(final String str, final PendingEntry pendingEntry) {
        Class[] clsArr = new Class[0];
        HashSet hashSet = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet extras = new HashSet<>();
        hashSet.add(Y5.r_2.a(ImageRequest.class));
        for (Class cls : clsArr) {
            UiUtils.checkNotNull(cls, "Null interface");
            hashSet.add(Y5.r_2.a(cls));
        }
        InterfaceKey interfaceKeyOf = InterfaceKey.of(Context.class);
        // A component may not depend on a type it also provides; the check compares Context's key
        // type with every provided key.
        if (hashSet.contains(interfaceKeyOf.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(interfaceKeyOf);
        EntryFactory factory = new EntryFactory(16, str, pendingEntry);
        return new ComponentDefinition(null, new HashSet<>(hashSet), new HashSet<>(dependencies), 0, 1, factory, extras);
    }

    /**
     * True only when the radius in e has equal high and low halves and f, g and h hold the same
     * packed bits.
     */
    public static final boolean hasUniformCorners(q1.d_2 roundRect) {
        long j;
        long j2 = roundRect.e;
        // Comparison is by raw bits, so halves of 0.0 and -0.0 count as different; packed (4f, 4f)
        // in all four fields gives true, (4f, 2f) gives false.
        if (j2 >>> 32 == (4294967295L & j2) && j2 == roundRect.f && j2 == roundRect.g) {
            j = roundRect.h;
            if (j2 == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * The class has no fields, so subclasses keep all the state this drawing needs and place it at
     * x and y on the target.
     */
    public abstract void draw(DrawTarget target, float x, float y);
}
