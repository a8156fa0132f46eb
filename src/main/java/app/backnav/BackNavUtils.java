/*
 * Static helpers fall into four groups: Android back-gesture and context utilities, two Compose UI
 * entry points, float packing into a long, and Camera2 capture-request building. The two
 * composables follow the same shape: they fold argument bits into a dirty mask, choose a branch
 * from it, and finish by storing their arguments in the object returned by t(). The camera
 * builders create a CaptureRequest.Builder from a template and then apply the capture intent, the
 * AE FPS range and the generic parameters in that order. Nothing here keeps state between calls.
 */
package app.backnav;

import A9.F_2;

import Aa.l0_2;

import K.O_2;
import K.U_2;
import K.p0_2;

import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;
import L0.Z_2;

import P8.y_2;

import Qb.A_2;

import V0.Y_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.C0_2;
import androidx.lifecycle.t_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import app.ui.compose.u;

import fc.v_2;

import app.face2.h0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.mutations.z_2;

import k1.q_2;

import app.paymentsheet2.X_2;

import app.session3.w0_2;

import app.flow5.u0_2;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.o0_2;

import app.fetch.G_2;
import app.fetch.w_2;

public abstract class BackNavUtils {
    /**
     * Copies each field of the platform event into the compat object, passing swipe edge,
     * progress, touch X, touch Y and frame time in that order.
     */
    public static final RequestWithRefreshContinuation toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // getFrameTimeMillis exists on BackEvent only from API level 36, so older releases pass 0
        // as the frame time.
        return new RequestWithRefreshContinuation(swipeEdge, progress, touchX, touchY, Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public static final void ShowAuthPane(FinancialConnectionsSessionManifest$Pane pane, boolean primaryFlag, boolean secondaryFlag, r_2 composer, int i) {
        pane.getClass();
        composer.d0(1717912072);
        int dirty = i;
        // When neither bit 128 nor bit 256 of i is set, one of them is added to dirty from
        // composer.g on secondaryFlag: 256 when it returns true, 128 otherwise.
        if ((i & 384) == 0) {
            dirty |= composer.g(secondaryFlag) ? 256 : 128;
        }
        // The second argument is false only when dirty masked with 147 is exactly 146. For
        // example, dirty of 146 gives false and dirty of 147 gives true. The false path ends in
        // composer.V instead of building the pane.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            y_2 activityState = ed.e_2.y(composer).v();
            z8.d_2 initialArgs = new z8.d_2(primaryFlag, pane, secondaryFlag);
            d8.a_2 parentComponent = activityState.Y;
            parentComponent.getClass();
            // The factory holds one initializer, keyed on the w_2 class, that builds the view
            // model from parentComponent and the flags captured in initialArgs. This is the only
            // place secondaryFlag reaches the view model.
            C7.i_2 initializerBuilder = new C7.i_2(4);
            o0_2 initializer = new o0_2(26, parentComponent, initialArgs);
            initializerBuilder.b(v_2.a(w_2.class), initializer);
            l0_2 factory = initializerBuilder.d();
            C0_2 owner = d3.a_2.a(composer);
            if (owner == null) {
                // A null from d3.a_2.a means there is no owner to hold the view model, so the pane
                // cannot go on.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is a t_2, and fall back to the fixed c3.a_2.b
            // otherwise.
            c3.c_2 extras = owner instanceof t_2 ? ((t_2) owner).j() : c3.a_2.b;
            w_2 viewModel = (w_2) a5.b_2.F(v_2.a(w_2.class), owner, null, factory, extras, composer);
            G_2 state = (G_2) u.i(viewModel.X, composer, 0).getValue();
            V0.f_2 empty = V0.m.a;
            boolean changed = composer.h(viewModel);
            // Each of the five callback objects below follows one pattern. It is rebuilt and
            // passed to m0 when h reports true for viewModel or when P returns the V0.m.a marker.
            // Otherwise the object returned by P is reused, so the handlers stay tied to the
            // current view model.
            Object launchAuthRef = composer.P();
            if (changed || launchAuthRef == empty) {
                launchAuthRef = new X_2(0, viewModel, w_2.class, "onLaunchAuthClick", "onLaunchAuthClick()V", 0, 28);
                composer.m0(launchAuthRef);
            }
            fc.h_2 onLaunchAuthClick = (fc.h_2) launchAuthRef;
            boolean changed2 = composer.h(viewModel);
            Object cancelRef = composer.P();
            if (changed2 || cancelRef == empty) {
                cancelRef = new X_2(0, viewModel, w_2.class, "onCancelClick", "onCancelClick()V", 0, 29);
                composer.m0(cancelRef);
            }
            fc.h_2 onCancelClick = (fc.h_2) cancelRef;
            boolean changed3 = composer.h(viewModel);
            Object clickableTextRef = composer.P();
            if (changed3 || clickableTextRef == empty) {
                clickableTextRef = new R1.j_2(1, viewModel, w_2.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.m0(clickableTextRef);
            }
            ec.c_2 onClickableTextClick = (ec.c_2) clickableTextRef;
            boolean changed4 = composer.h(viewModel);
            Object webAuthRef = composer.P();
            if (changed4 || webAuthRef == empty) {
                webAuthRef = new u0_2(1, viewModel, w_2.class, "onWebAuthFlowFinished", "onWebAuthFlowFinished(Lcom/stripe/android/financialconnections/presentation/WebAuthFlowState;)V", 0, 26);
                composer.m0(webAuthRef);
            }
            fc.h_2 onWebAuthFlowFinished = (fc.h_2) webAuthRef;
            boolean changed5 = composer.h(viewModel);
            Object viewEffectRef = composer.P();
            if (changed5 || viewEffectRef == empty) {
                viewEffectRef = new z8.a_2(0, viewModel, w_2.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 0);
                composer.m0(viewEffectRef);
            }
            fc.h_2 onViewEffectLaunched = (fc.h_2) viewEffectRef;
            // primaryFlag is passed on directly, while secondaryFlag is not passed.
            j8.y_2.I(state, (ec.a_2) onLaunchAuthClick, (ec.a_2) onCancelClick, onClickableTextClick, (ec.c_2) onWebAuthFlowFinished, (ec.a_2) onViewEffectLaunched, primaryFlag, composer, 1572864);
        } else {
            composer.V();
        }
        // When t returns a scope, its d field gets an F_2 that holds the original four arguments,
        // including the unmodified i.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F_2(pane, primaryFlag, secondaryFlag, i);
        }
    }

    public static final void ShowStatusIcon(boolean enabled, kb.g_2 target, r_2 composer, int i) {
        composer.d0(939851038);
        int dirty = i;
        // Bits 2 and 4 record enabled, and bits 16 and 32 record target. Bit 64 of i selects
        // whether target is checked with f or with h.
        if ((i & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer.f(target) : composer.h(target)) ? 32 : 16;
        }
        // Here the build is skipped only when dirty masked with 19 equals 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kb.b_2 statusSource = (kb.b_2) composer.j(kb.c_2.b);
            Object[] inputs = new Object[0];
            V0.f_2 empty = V0.m.a;
            Object stateFactory = composer.P();
            // The state factory is created once and reused while P returns something other than
            // the marker.
            if (stateFactory == empty) {
                stateFactory = new h0_2(22);
                composer.m0(stateFactory);
            }
            Y_2 savedState = (Y_2) h1.k_2.e(inputs, (ec.a_2) stateFactory, composer, 48);
            A_2 unit = A_2.a;
            // The effect object is rebuilt when either savedState or statusSource reports a
            // change. It is then passed to s_2.f together with the constant unit key.
            boolean effectChanged = composer.f(savedState) | composer.h(statusSource);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new w0_2(statusSource, savedState, null);
                composer.m0(effect);
            }
            s_2.f(composer, (ec.e_2) effect, unit);
            k1.h_2 alignment = k1.c_2.e0;
            k1.n_2 modifier = k1.n_2.a;
            Object interactionRef = composer.P();
            if (interactionRef == empty) {
                interactionRef = d4.c_2.o(composer);
            }
            o0.l_2 interactionSource = (o0.l_2) interactionRef;
            // The click handler is rebuilt in three cases: target's bits equal 32, bit 64 is set
            // and h reports a change for target, or context changed. It captures both target and
            // context.
            boolean clickChanged = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(target))) | composer.h(context);
            Object onClick = composer.P();
            if (clickChanged || onClick == empty) {
                onClick = new z_2(6, target, context);
                composer.m0(onClick);
            }
            // enabled is passed here along with the click handler.
            q_2 clickableModifier = k0.y_2.l(modifier, interactionSource, null, enabled, null, (ec.a_2) onClick, 24);
            F0_2 measurePolicy = D0_2.a(q0.k_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            q_2 materializedModifier = k1.a_2.c(composer, clickableModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            // The composer.S flag decides between passing nodeFactory to k and calling p0 with no
            // arguments.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These five s_2 calls pass the measure policy, local map, key hash and materialized
            // modifier, each paired with a different constant from K1.g_2.
            s_2.F(composer, K1.g_2.f, measurePolicy);
            s_2.F(composer, K1.g_2.e, localMap);
            s_2.w(composer, compositeKeyHash, K1.g_2.g);
            s_2.B(composer, K1.g_2.h);
            s_2.F(composer, K1.g_2.d, materializedModifier);
            // Ordinal 0 selects constant 2131231279, and ordinal 1 keeps 2131231280. Any other
            // ordinal throws D6.t_2.
            int ordinal = ((rb.k_2) composer.j(rb.w_2.g)).ordinal();
            int iconRes = 2131231280;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D6.t_2();
                }
            } else {
                iconRes = 2131231279;
            }
            w1.c_2 painter = z4.a_2.Q(iconRes, 0, composer);
            // The same constant is resolved again two lines below for the text call. Both results
            // and the icon tint come from the value read at Z_2.a.
            String label = E.e_2.X(2131952648, composer);
            long tint = ((L0.Y_2) composer.j(Z_2.a)).g();
            // The icon modifier is given 18 in both calls on K0_2.
            k0.y_2.c(painter, label, K0_2.g(K0_2.s(modifier, 18), 18), null, null, 0.0f, new r1.k_2(tint, 5), composer, 392, 56);
            W2_2.b(E.e_2.X(2131952648, composer), q0.e_2.J(modifier, 4, 0.0f, 0.0f, 0.0f, 14), ((L0.Y_2) composer.j(Z_2.a)).g(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.j(Y2_2.b)).f, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The captured arguments are enabled, target and the original i, plus the constant 9.
            scope.d = new G9.y_2(enabled, target, i, 9);
        }
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packTwoFloats(float first, float second) {
        // The mask stops a negative second value from sign-extending into the high word. For
        // example, first 1.0f (bits 0x3F800000) and second -1.0f (bits 0xBF800000) give
        // 0x3F800000BF800000. Without the mask, the high half would become all ones.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    /**
     * Each of the three known subtypes maps to a field or to null. Any other value, including
     * null, fails every instanceof check and throws D6.t_2.
     */
    public static final Z7.e_2 unwrapResult(oa.d_2 result) {
        if (result instanceof oa.a_2) {
            return ((oa.a_2) result).n;
        }
        if (result instanceof oa.c_2) {
            return ((oa.c_2) result).W;
        }
        if (result instanceof oa.b_2) {
            return null;
        }
        throw new D6.t_2();
    }

    public static void appendValue(StringBuilder sb, Object obj, ec.c_2 transform) throws IOException {
        // A non-null transform takes precedence and decides the appended text for every obj,
        // including null.
        if (transform != null) {
            sb.append((CharSequence) transform.h(obj));
            return;
        }
        // A null obj passes this test and is appended as a null CharSequence, which StringBuilder
        // writes as "null". A Character is appended as one char, and anything else is appended
        // through toString.
        if (obj != null ? obj instanceof CharSequence : true) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    public static void applyAeFpsRange(O_2 config, CaptureRequest.Builder builder) {
        Range range = config.a();
        // The range is set only when it differs from K.k_2.h, but it is logged in both cases.
        // config.a() must not return null, since equals is called on it.
        if (!range.equals(K.k_2.h)) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
        }
        M.g_2.g("Camera2CaptureRequestBuilder", "applyAeFpsRange: expectedFrameRateRange = " + range);
    }

    public static void applyCameraParameters(CaptureRequest.Builder builder, p0_2 parameters) {
        K.w0_2 options = D.h_2.c(parameters).b();
        Iterator it = options.h().iterator();
        // Each option's key is set on its own. A key that the builder rejects with
        // IllegalArgumentException is logged and skipped, so the remaining options are still
        // applied.
        while (it.hasNext()) {
            K.g_2 option = (K.g_2) it.next();
            CaptureRequest.Key key = option.c;
            try {
                builder.set(key, options.f(option));
            } catch (IllegalArgumentException e) {
                M.g_2.k("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    public static void applyCaptureIntent(CaptureRequest.Builder builder, int i, B.a_2 quirkFlags) {
        Map captureIntentMap;
        // Only two cases add an intent. Template 3 with flag a adds intent 1, and template 4 with
        // flag b adds intent 2. Every other combination leaves the builder untouched. quirkFlags
        // is dereferenced on every path, so it must not be null.
        if (i == 3 && quirkFlags.a) {
            HashMap map = new HashMap();
            map.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            captureIntentMap = Collections.unmodifiableMap(map);
        } else if (i == 4) {
            if (quirkFlags.b) {
                HashMap map2 = new HashMap();
                map2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                captureIntentMap = Collections.unmodifiableMap(map2);
            } else {
                captureIntentMap = Collections.EMPTY_MAP;
            }
        } else {
            quirkFlags.getClass();
            captureIntentMap = Collections.EMPTY_MAP;
        }
        for (Map.Entry entry : (Set<Map.Entry>) captureIntentMap.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    public static CaptureRequest buildCaptureRequest(O_2 config, CameraDevice cameraDevice, HashMap map, boolean usePreviewTemplate, B.a_2 quirkFlags) throws CameraAccessException {
        Integer stabilizationMode;
        // A null device yields null before any surface lookup.
        if (cameraDevice == null) {
            return null;
        }
        List surfaceConfigs = Collections.unmodifiableList(config.a);
        ArrayList surfaces = new ArrayList();
        Iterator it = surfaceConfigs.iterator();
        // Every surface config must have an entry in map, and a missing one throws instead of
        // being skipped. The result is null when config lists no surfaces.
        while (it.hasNext()) {
            Surface surface = (Surface) map.get((U_2) it.next());
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            surfaces.add(surface);
        }
        if (surfaces.isEmpty()) {
            return null;
        }
        int templateType = config.c;
        CaptureRequest.Builder builder;
        K.s_2 captureResult = config.g;
        // Template 5 with a stored TotalCaptureResult reprocesses that result. Template 5 without
        // one falls back to template 1 or 2, chosen by usePreviewTemplate, and any other template
        // is used as given.
        if (templateType == 5 && captureResult != null && (captureResult.h() instanceof TotalCaptureResult)) {
            M.g_2.g("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
            builder = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) captureResult.h());
        } else {
            M.g_2.g("Camera2CaptureRequestBuilder", "createCaptureRequest");
            if (templateType == 5) {
                builder = cameraDevice.createCaptureRequest(usePreviewTemplate ? 1 : 2);
            } else {
                builder = cameraDevice.createCaptureRequest(templateType);
            }
        }
        applyCaptureIntent(builder, templateType, quirkFlags);
        applyAeFpsRange(config, builder);
        // A value of 1 from either b() or c() wins and gives mode 0. Otherwise b() of 2 gives 2,
        // and c() of 2 gives 1. For example, b()=2 with c()=1 gives 0 because the check for 1
        // comes first. When none match, nothing is set, though null is still logged.
        if (config.b() == 1 || config.c() == 1) {
            stabilizationMode = 0;
        } else if (config.b() == 2) {
            stabilizationMode = 2;
        } else if (config.c() == 2) {
            stabilizationMode = 1;
        } else {
            stabilizationMode = null;
        }
        if (stabilizationMode != null) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode);
        }
        M.g_2.g("Camera2CaptureRequestBuilder", "applyVideoStabilization: mode = " + stabilizationMode);
        K.g_2 rotationOption = O_2.h;
        p0_2 parameters = config.b;
        if (parameters.i.containsKey(rotationOption)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) parameters.f(rotationOption));
        }
        K.g_2 qualityOption = O_2.i;
        if (parameters.i.containsKey(qualityOption)) {
            // The quality value is narrowed with byteValue, which leaves values from 0 to 127
            // unchanged.
            builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) parameters.f(qualityOption)).byteValue());
        }
        // Generic parameters are applied after the JPEG keys, so a parameter with the same key
        // would replace the value set above.
        applyCameraParameters(builder, parameters);
        Iterator it2 = surfaces.iterator();
        while (it2.hasNext()) {
            builder.addTarget((Surface) it2.next());
        }
        // Targets and the tag are added last, after all keys are set.
        builder.setTag(config.f);
        return builder.build();
    }

    public static CaptureRequest buildTemplateRequest(O_2 config, CameraDevice cameraDevice, B.a_2 quirkFlags) throws CameraAccessException {
        // Unlike buildCaptureRequest, this method adds no surfaces, stabilization or JPEG keys,
        // and it uses template 5 as given.
        if (cameraDevice == null) {
            return null;
        }
        int templateType = config.c;
        M.g_2.g("Camera2CaptureRequestBuilder", "template type = " + templateType);
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(templateType);
        applyCaptureIntent(builder, templateType, quirkFlags);
        applyAeFpsRange(config, builder);
        applyCameraParameters(builder, config.b);
        return builder.build();
    }

    public static ApiException createModeStrategy(int i) {
        // Mode 1 yields e_2, and every other value, 0 included, yields l_2.
        if (i != 0) {
            if (i != 1) {
                return new u5.l_2();
            }
            return new u5.e_2();
        }
        return new u5.l_2();
    }

    /**
     * Unwraps ContextWrapper layers recursively until it finds an Activity. It returns null when
     * the chain ends at a context that is neither an Activity nor a wrapper. A null context or a
     * null base context throws from getClass.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        baseContext.getClass();
        return findActivity(baseContext);
    }

    public static final long halveFloats(long packed) {
        // Splits the long into its high and low floats, halves each, and packs them again. For
        // example, the packed pair (4.0f, 6.0f) becomes (2.0f, 3.0f).
        return packTwoFloats(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f);
    }

    public static void updateElevation(View view, u5.j_2 drawable) {
        l5.a_2 overlayProvider = drawable.n.c;
        // Nothing is computed unless the drawable has an overlay provider with flag a set.
        if (overlayProvider == null || !overlayProvider.a) {
            return;
        }
        ViewParent parent = view.getParent();
        float elevation = 0.0f;
        // Adds up the elevation of each ancestor while the parent is a View, stopping at the first
        // parent that is not a View. For example, ancestors at 2 and 4 give 6.
        while (parent instanceof View) {
            elevation += ((View) parent).getElevation();
            parent = parent.getParent();
        }
        u5.h_2 drawableState = drawable.n;
        // The value is stored and x() is called only when the sum changed, so an unchanged
        // hierarchy causes no extra call.
        if (drawableState.m != elevation) {
            drawableState.m = elevation;
            drawable.x();
        }
    }
}
