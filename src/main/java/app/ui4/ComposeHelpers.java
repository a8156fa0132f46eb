/*
 * Composable helpers that build a change bitmask (dirty) from their arguments and pass it to S to
 * decide whether the body runs. On each path, when t returns a scope, its d field gets an object
 * holding the call's original arguments. ResourceText, Checkbox and LayoutWithContent each hand
 * their arguments to one library call or node. HostComposeView keeps an x_2 per host view and
 * density and keeps it current through a dispose effect and an update effect. PrimarySubmitScreen
 * and SubmitScreen get a view model from a factory built on the parent component, collect its
 * state and pass it with method references into PaneContent or C8.i_2.d. The remaining statics
 * pack a drag position, add a size and look up theme attributes.
 */
package app.ui4;

import B7.e0_2;

import Ba.l0_2;

import I1.b0_2;

import J8.o1_2;

import L0.R0_2;
import L0.X_2;
import L0.a0_2;

import L1.n0_2;

import P8.H_2;

import S0.o0_2;
import S0.t0_2;

import U3.l6_2;

import V0.Y_2;
import V0.Z0_2;
import V0.f0_2;
import V0.s0_2;

import android.content.Context;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.UUID;

import k1.Modifier;

import app.paymentsheet2.Q;

import app.flow5.u0_2;

public abstract class ComposeHelpers {
    /**
     * Passes element.b to z4.a_2.n as the only entry of the argument array for resource
     * 2131952080. The element's change bits sit in bits 1-3 of dirty and the modifier's in bits
     * 4-6.
     */
    public static final void ResourceText(mb.d_2 element, Modifier modifier, V0.r_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        composer.d0(1258453288);
        // A nonzero element slot in changed means the caller already set it, so h is only asked
        // when the slot is 0: true gives 4, false gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(element) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The second argument is false only when both slots read as unchanged and bit 0 is clear.
        // With changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 19 = 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String text = element.b;
            if (text == null) {
                // A null text becomes an empty string, so the argument array never holds null.
                text = "";
            }
            // dirty & 112 forwards only the modifier slot, bits 4-6, to z4.a_2.n.
            z4.a_2.n(E.e_2.Y(2131952080, new Object[]{text}, composer), modifier, null, rb.w_2.h(composer).e, R0_2.d(composer).j, false, null, 0, null, composer, dirty & 112, 484);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The object is built from changed, not dirty, and from the arguments as received.
            scope.d = new e0_2(changed, 19, element, modifier);
        }
    }

    /**
     * Slot layout: checked in bits 1-3, a slot filled by testing null in bits 4-6, modifier in
     * bits 7-9 and enabled in bits 10-12. checked, the resolved modifier and enabled go to X_2.a
     * with a value from a0_2.s.
     */
    public static final void Checkbox(boolean checked, Modifier modifier, boolean enabled, V0.r_2 composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        composer.d0(-340640888);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is set to 384 without any
        // comparison, and the body substitutes k1.n_2.a.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern. A defaulted modifier's 384
        // masks to 128, the same as an unchanged one, so defaulting alone does not make this test
        // true.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier modifier3 = (defaults & 4) != 0 ? k1.n_2.a : modifier2;
            // dirty & 8190 drops bit 0 and passes the four argument slots on to X_2.a.
            X_2.a(checked, modifier3, enabled, a0_2.s(R0_2.b(composer).g(), rb.w_2.h(composer).e, R0_2.b(composer).k(), composer, 0, 24), composer, dirty & 8190);
            // Writing the resolved value back means the restart object receives k1.n_2.a when the
            // default applied, not the caller's modifier.
            modifier2 = modifier3;
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new xb.a_2(checked, modifier2, enabled, changed, defaults);
        }
    }

    /**
     * The x_2 is rebuilt only when f reports a new view or density. New onDismissRequest,
     * properties or layout direction values reach the existing x_2 through the o0_2 update effect.
     */
    public static final void HostComposeView(Function0 onDismissRequest, v_2 properties, d1.d_2 content, V0.r_2 composer, int changed, int defaults) {
        int dirty;
        v_2 properties2;
        composer.d0(826668973);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was omitted. Its slot is set to 48 and the body swaps
        // in new v_2(7).
        if ((defaults & 2) != 0) {
            dirty |= 48;
            properties2 = properties;
        } else if ((changed & 48) == 0) {
            properties2 = properties;
            dirty |= composer.f(properties2) ? 32 : 16;
        } else {
            properties2 = properties;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 is the pattern for all three arguments reading as unchanged with bit
        // 0 clear.
        if (composer.S(1 & dirty, (dirty & 147) != 146)) {
            if ((defaults & 2) != 0) {
                properties2 = new v_2(7);
            }
            // View, density and layout direction come from composer.j under three keys. Only view
            // and density feed hostChanged below.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            h2.c_2 density = (h2.c_2) composer.j(n0_2.h);
            h2.LayoutDirection layoutDirection = (h2.LayoutDirection) composer.j(n0_2.n);
            V0.p_2 compositionContext = V0.s_2.C(composer);
            Y_2 currentContent = V0.s_2.D(content, composer);
            Object[] inputs = new Object[0];
            // When P yields V0.m.a, d_2.W is handed to m0; later passes get the stored factory
            // back from P.
            Object uuidFactory = composer.P();
            V0.f_2 empty = V0.m.a;
            if (uuidFactory == empty) {
                uuidFactory = d_2.W;
                composer.m0(uuidFactory);
            }
            // With an empty input array, the UUID from h1.k_2.e depends on no argument of this
            // method.
            UUID uuid = (UUID) h1.k_2.e(inputs, (Function0) uuidFactory, composer, 48);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object dialogValue = composer.P();
            // A new x_2 is built on the first pass or when view or density changed. A change to
            // onDismissRequest or properties alone leaves the old one in place.
            if (hostChanged || dialogValue == empty) {
                x_2 newDialog = new x_2(onDismissRequest, properties2, view, layoutDirection, density, uuid);
                // The wrapper holds currentContent from V0.s_2.D, not the raw content argument.
                S0.n_2 contentWrapper = new S0.n_2(3, currentContent);
                d1.d_2 dialogContent = new d1.d_2(contentWrapper, true, 346960332);
                // Attach the dialog's layout to this composition and compose its content
                u dialogLayout = newDialog.b0;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.g0.setValue(dialogContent);
                dialogLayout.k0 = true;
                dialogLayout.e();
                // The new x_2 is stored only after its b0 layout has the parent context and
                // content set and e() has run.
                composer.m0(newDialog);
                dialogValue = newDialog;
            }
            x_2 dialog = (x_2) dialogValue;
            boolean dialogChanged = composer.h(dialog);
            Object disposeEffect = composer.P();
            // The a_2 given to V0.s_2.c is rebuilt whenever the x_2 instance changes.
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new a_2(dialog, 0);
                composer.m0(disposeEffect);
            }
            V0.s_2.c(dialog, (Function1) disposeEffect, composer);
            // z is true only when the properties slot reads 32. A defaulted properties slot holds
            // 48, so it does not count.
            boolean z = (dirty & 112) == 32;
            // Any of four signals rebuilds the update: a new x_2, onDismissRequest's slot reading
            // 4, z, or a layoutDirection ordinal that d reports as different.
            boolean updateNeeded = composer.h(dialog) | (dirty & 14) == 4 | z | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.P();
            if (updateNeeded || updateEffect == empty) {
                o0_2 update = new o0_2(dialog, onDismissRequest, properties2, layoutDirection, 3);
                composer.m0(update);
                updateEffect = update;
            }
            V0.s_2.h((Function0) updateEffect, composer);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // properties2 here is the v_2(7) default when the body substituted it.
            scope.d = new b_2(onDismissRequest, properties2, content, changed, defaults);
        }
    }

    /**
     * Every slot is computed from f, g and h and ORed into changed, with no check for slots the
     * caller already set.
     */
    public static final void PaneContent(o1_2 contactInfo, boolean loading, Function0 onPrimaryCtaClick, Function1 onClickableTextClick, V0.r_2 composer, int changed) {
        composer.d0(-1593977788);
        int dirty = changed | (composer.f(contactInfo) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onPrimaryCtaClick) ? 256 : 128) | (composer.h(onClickableTextClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // With no contactInfo, j8.y_2.f runs inside a b0/p(false) group and the method returns
            // early. Only the restart object whose last argument is 0 is stored then.
            if (contactInfo == null) {
                composer.b0(-1033672722);
                j8.y_2.f(0, composer);
                composer.p(false);
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new p8.a_2(contactInfo, loading, onPrimaryCtaClick, onClickableTextClick, changed, 0);
                    return;
                }
                return;
            }
            // The non-null path opens and closes a group keyed -1036152226 before calling
            // V8.b_2.a.
            composer.b0(-1036152226);
            composer.p(false);
            // Two lambdas reach V8.b_2.a through d1.i_2.c. l0_2 captures onPrimaryCtaClick,
            // loading and contactInfo; l6_2 captures contactInfo and onClickableTextClick.
            V8.b_2.a(null, q0.e_2.d(0.0f, 16, 1), false, null, false, null, d1.i_2.c(-1651344987, new l0_2(onPrimaryCtaClick, loading, contactInfo, 17), composer), d1.i_2.c(629881460, new l6_2(10, contactInfo, onClickableTextClick), composer), composer, 905969712, 253);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Last argument 1 separates this restart object from the one stored on the null path.
            scope.d = new p8.a_2(contactInfo, loading, onPrimaryCtaClick, onClickableTextClick, changed, 1);
        }
    }

    /**
     * With no other parameters, S receives changed != 0 directly.
     */
    public static final void PrimarySubmitScreen(int changed, V0.r_2 composer) {
        composer.d0(862430341);
        if (composer.S(changed & 1, changed != 0)) {
            FinancialConnectionsSessionManifest$Pane pane = p8.j_2.f0;
            d8.a_2 parentComponent = ed.e_2.y(composer).v().Y;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
            // The initializer registers A8.f_2 with index 7 for p8.j_2, and d() turns it into the
            // factory given to a5.b_2.F.
            C7.i_2 initializer = new C7.i_2(4);
            A8.f_2 factory = new A8.f_2(parentComponent, 7);
            initializer.b(fc.Reflection.a(p8.j_2.class), factory);
            Aa.l0_2 viewModelFactory = initializer.d();
            ViewModelStoreOwner owner = d3.a_2.a(composer);
            // A composition without a ViewModelStoreOwner fails here, before any view model is
            // requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that has a default factory supplies extras via j(); any other owner gets
            // c3.a_2.b.
            c3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).j() : c3.a_2.b;
            H_2 viewModel = (p8.j_2) a5.b_2.F(fc.Reflection.a(p8.j_2.class), owner, null, viewModelFactory, extras, composer);
            Object backHandler = composer.P();
            V0.f_2 empty = V0.m.a;
            // e.f_2(0) is created once and reused, so Q.a gets the same instance on each pass.
            if (backHandler == empty) {
                backHandler = new e.f_2(0);
                composer.m0(backHandler);
            }
            Q.a(true, (Function0) backHandler, composer, 54, 0);
            Z0_2 state = ed.u.i(viewModel.X, composer, 0);
            o1_2 payload = ((p8.c_2) state.getValue()).a;
            // loading is true only while the state's b field is a P8.b_2.
            boolean loading = ((p8.c_2) state.getValue()).b instanceof P8.b_2;
            boolean viewModelChanged = composer.h(viewModel);
            Object primaryCtaClick = composer.P();
            // The references to onPrimaryCtaClick and onClickableTextClick are rebuilt only when
            // the view model instance changes.
            if (viewModelChanged || primaryCtaClick == empty) {
                C8.j_2 reference = new C8.j_2(0, viewModel, p8.j_2.class, "onPrimaryCtaClick", "onPrimaryCtaClick()Lkotlinx/coroutines/Job;", 8, 4);
                composer.m0(reference);
                primaryCtaClick = reference;
            }
            Function0 onPrimaryCtaClick = (Function0) primaryCtaClick;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object clickableTextClick = composer.P();
            if (viewModelChanged2 || clickableTextClick == empty) {
                u0_2 reference = new u0_2(1, viewModel, p8.j_2.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)V", 0, 4);
                composer.m0(reference);
                clickableTextClick = reference;
            }
            // Passing 0 leaves every slot for PaneContent to compute.
            PaneContent(payload, loading, onPrimaryCtaClick, (Function1) clickableTextClick, composer, 0);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l9.s_2(changed, 17);
        }
    }

    /**
     * Follows PrimarySubmitScreen's steps for t8.c_2, with A8.f_2 index 10 and no pane field read.
     */
    public static final void SubmitScreen(int changed, V0.r_2 composer) {
        composer.d0(1741265075);
        if (composer.S(changed & 1, changed != 0)) {
            d8.a_2 parentComponent = ed.e_2.y(composer).v().Y;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
            C7.i_2 initializer = new C7.i_2(4);
            A8.f_2 factory = new A8.f_2(parentComponent, 10);
            initializer.b(fc.Reflection.a(t8.c_2.class), factory);
            Aa.l0_2 viewModelFactory = initializer.d();
            ViewModelStoreOwner owner = d3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).j() : c3.a_2.b;
            H_2 viewModel = (t8.c_2) a5.b_2.F(fc.Reflection.a(t8.c_2.class), owner, null, viewModelFactory, extras, composer);
            Z0_2 state = ed.u.i(viewModel.X, composer, 0);
            Object backHandler = composer.P();
            V0.f_2 empty = V0.m.a;
            if (backHandler == empty) {
                backHandler = new e.f_2(0);
                composer.m0(backHandler);
            }
            Q.a(true, (Function0) backHandler, composer, 54, 0);
            // The state's b field is passed first and its a field second to C8.i_2.d.
            P8.e_2 second = ((t8.a_2) state.getValue()).b;
            P8.e_2 first = ((t8.a_2) state.getValue()).a;
            boolean viewModelChanged = composer.h(viewModel);
            Object submit = composer.P();
            // The onSubmit reference is rebuilt only when the view model instance changes.
            if (viewModelChanged || submit == empty) {
                ma.X_2 reference = new ma.X_2(0, viewModel, t8.c_2.class, "onSubmit", "onSubmit()V", 0, 18);
                composer.m0(reference);
                submit = reference;
            }
            C8.i_2.d(second, first, (Function0) submit, composer, 0);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rc.s_2(changed, 9);
        }
    }

    /**
     * Emits one node with the stored e_2.b as measure policy and the modifier from k1.a_2.c, then
     * invokes content before p(true).
     */
    public static final void LayoutWithContent(Modifier modifier, Function2 content, V0.r_2 composer, int changed) {
        int dirty;
        composer.d0(1090521195);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.P();
            // e_2.b is stored on the first pass; later passes reuse it.
            if (remembered == V0.m.a) {
                remembered = e_2.b;
                composer.m0(remembered);
            }
            b0_2 measurePolicy = (b0_2) remembered;
            int hashCode = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            Modifier materialized = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            // The shifts reduce to content's own slot: the value passed at content.invoke equals
            // (dirty >> 3) & 14. So dirty = 34 gives 4, and dirty = 18 gives 2.
            int contentChanged = ((dirty << 3) & 112 | ((dirty >> 3) & 14 | 384)) << 6 & 896 | 6;
            composer.f0();
            // When composer.S is true, k creates a node from nodeFactory; otherwise p0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Measure policy, locals, hash, key h and modifier are applied in this order, after
            // the node step and before content runs.
            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, hashCode, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            content.invoke(composer, (contentChanged >> 6) & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(modifier, content, changed);
        }
    }

    /**
     * Adds two products of a q() value and state.o(). The first is converted with a plain (long)
     * cast, the second by hc.a_2.K.
     */
    public static final long totalSize(v0.E_2 state) {
        long base = (long) ((f0_2) state.d.c).q() * state.o();
        return hc.a_2.K(((V0.e0_2) state.d.d).q() * state.o()) + base;
    }

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits
    public static final long packDragPosition(fb.D_2 dragInfo) {
        DragEvent event = (DragEvent) dragInfo.n;
        float x = event.getX();
        float y = event.getY();
        // floatToRawIntBits keeps each float's exact bits. Masking y with 4294967295L stops a
        // negative y from sign-extending over x: y = -1.0f has bits 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 unmasked.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Returns a new TypedValue filled by Theme.resolveAttribute with references resolved, or null
     * when the theme has no value for the attribute.
     */
    public static TypedValue resolveThemeAttr(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int i, boolean z) {
        TypedValue typedValueResolveThemeAttr = resolveThemeAttr(context, i);
        // Reads only type 18, TypedValue.TYPE_INT_BOOLEAN. A missing attribute or any other type
        // yields z; nonzero data means true.
        return (typedValueResolveThemeAttr == null || typedValueResolveThemeAttr.type != 18) ? z : typedValueResolveThemeAttr.data != 0;
    }

    /**
     * Never returns null: a missing attribute throws IllegalArgumentException naming str and the
     * attribute's resource name.
     */
    public static TypedValue requireThemeAttr(Context context, int i, String str) {
        TypedValue typedValueResolveThemeAttr = resolveThemeAttr(context, i);
        if (typedValueResolveThemeAttr != null) {
            return typedValueResolveThemeAttr;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }
}
