/*
 * Supplies the content of a screen as a two-argument body. With switchIndex 0, it emits one layout
 * node and caches three callbacks that depend on the stored values. It then passes them, with the
 * stored handlers, to E9.b_2.d and E9.b_2.o. With switchIndex 1, it calls E9.b_2.g again with
 * every stored value. One constructor puts a coroutine scope in state and the other puts a
 * modifier there, so state must only be cast to the type its switchIndex expects.
 */
package app.checkout.ui;

import V0.n0_2;

import app.insets.K0_2;

import t9.q0_2;

public final class ScreenContentLambda implements jc.e_2 {
    public final int switchIndex;
    /**
     * Holds a wc.y_2 scope when switchIndex is 0 and a k1.q_2 modifier when it is 1. Casting it to
     * the other type throws ClassCastException.
     */
    public final Object state;
    public final h3.A_2 dependencies;
    public final E9.n_2 screenModel;
    public final jc.f_2 navigator;
    public final jc.c_2 onAction;
    public final jc.c_2 onSelect;
    public final jc.c_2 onCancel;
    public final jc.e_2 onFinish;
    public final jc.c_2 onRetry;
    public final jc.a_2 onDismiss;
    public final jc.a_2 onBack;
    public final jc.c_2 onClose;
    public final jc.a_2 onOpen;
    public final jc.a_2 onNavigate;
    public final q0_2 theme;

    public ScreenContentLambda(jc.f_2 navigator, wc.y_2 coroutineScope, jc.c_2 onAction, h3.A_2 navController, jc.c_2 onSelect, E9.n_2 screenModel, jc.a_2 onDismiss, jc.a_2 onBack, jc.a_2 onOpen, jc.e_2 onFinish, jc.c_2 onCancel, jc.c_2 onRetry, jc.c_2 onClose, jc.a_2 onNavigate, q0_2 theme) {
        this.switchIndex = 0;
        this.navigator = navigator;
        this.state = coroutineScope;
        this.onAction = onAction;
        this.dependencies = navController;
        this.onSelect = onSelect;
        this.screenModel = screenModel;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.theme = theme;
    }

    /**
     * The changed argument is not stored. The default branch takes its flags from V0.r_2.K(24577)
     * instead.
     */
    public ScreenContentLambda(k1.q_2 modifier, h3.A_2 navController, E9.n_2 screenModel, jc.f_2 navigator, jc.c_2 onAction, jc.c_2 onSelect, jc.c_2 onCancel, jc.e_2 onFinish, jc.c_2 onRetry, jc.a_2 onDismiss, jc.a_2 onBack, jc.c_2 onClose, jc.a_2 onOpen, jc.a_2 onNavigate, q0_2 theme, int changed) {
        this.switchIndex = 1;
        this.state = modifier;
        this.dependencies = navController;
        this.screenModel = screenModel;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.theme = theme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the argument and whether its low two bits differ from 2 go to
                // composer.T. For example, 2 passes (0, false) and 3 passes (1, true). When T
                // returns false, the body is skipped and only composer.W runs.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    k1.q_2 fillModifier = K0_2.e(k1.n_2.a, 1.0f);
                    q0.y_2 measurePolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    k1.q_2 modifier = k1.a_2.c(composer, fillModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // composer.S chooses between l(nodeFactory) and q0(). In both cases, the
                    // measure policy, local map, hash code and modifier are then written through
                    // V0.r_2 with the K1.g_2 keys.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                    V0.r_2.G(composer, localMap, K1.g_2.e);
                    V0.r_2.w(composer, hashCode, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, modifier, K1.g_2.d);
                    jc.f_2 navigator = this.navigator;
                    // The change checks are joined with the non-short-circuit |, so every
                    // composer.g or composer.i call runs each time. The ActionLambda is rebuilt
                    // when any of the five values changed, or when the cached slot still equals
                    // V0.l.a.
                    boolean navigatorChanged = composer.g(navigator);
                    wc.y_2 coroutineScope = (wc.y_2) this.state;
                    boolean scopeChanged = navigatorChanged | composer.i(coroutineScope);
                    jc.c_2 callback = this.onAction;
                    boolean actionChanged = scopeChanged | composer.i(callback);
                    h3.A_2 navController = this.dependencies;
                    boolean controllerChanged = actionChanged | composer.i(navController);
                    jc.c_2 callback2 = this.onSelect;
                    boolean selectChanged = controllerChanged | composer.g(callback2);
                    Object remembered = composer.Q();
                    V0.e_2 empty = V0.l.a;
                    if (selectChanged || remembered == empty) {
                        // The generic constructor maps navigator to target, scope to scope,
                        // navController to extra, onSelect to secondary and onAction to tertiary.
                        // This is case 0 of ActionLambda.
                        ActionLambda actionLambda = new ActionLambda(navigator, coroutineScope, navController, callback2, callback, 0);
                        composer.n0(actionLambda);
                        remembered = actionLambda;
                    }
                    Z1.n_2.f(false, (jc.a_2) remembered, composer, 0, 1);
                    E9.b_2.d(this.screenModel, null, this.onDismiss, composer, 8);
                    jc.e_2 onFinish = this.onFinish;
                    boolean finishChanged = composer.g(onFinish);
                    Object rememberedCallback = composer.Q();
                    if (finishChanged || rememberedCallback == empty) {
                        // Wraps onFinish so it is called with the screen and true. This cache
                        // depends on onFinish only.
                        rememberedCallback = new EventCallbackLambda(0, onFinish);
                        composer.n0(rememberedCallback);
                    }
                    jc.c_2 callback3 = (jc.c_2) rememberedCallback;
                    boolean callbackChanged = composer.i(coroutineScope) | composer.i(callback) | composer.g(callback2);
                    Object rememberedAction = composer.Q();
                    if (callbackChanged || rememberedAction == empty) {
                        // The third cached callback depends on scope, onAction and onSelect, and
                        // is built by Aa.a_2 with kind 1.
                        rememberedAction = new Aa.a_2(coroutineScope, callback, callback2, 1);
                        composer.n0(rememberedAction);
                    }
                    jc.a_2 openCallback = (jc.a_2) rememberedAction;
                    // Passes the wrapped onFinish and the cached open callback in place of the raw
                    // handlers. onAction and the other handlers are passed as given.
                    E9.b_2.o(navController, this.onBack, this.onOpen, callback3, this.onCancel, this.onRetry, callback, this.onClose, this.onNavigate, this.theme, openCallback, composer, 1073741824);
                    composer.q(true);
                }
                return Vb.A_2.a;
            default:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked by getClass. Every stored value is passed
                // to E9.b_2.g in the order it takes them.
                int updatedFlags = V0.r_2.K(24577);
                E9.b_2.g((k1.q_2) this.state, this.dependencies, this.screenModel, this.navigator, this.onAction, this.onSelect, this.onCancel, this.onFinish, this.onRetry, this.onDismiss, this.onBack, this.onClose, this.onOpen, this.onNavigate, this.theme, composer2, updatedFlags);
                return Vb.A_2.a;
        }
    }
}
