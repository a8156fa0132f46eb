/*
 * Packs four unrelated composable bodies into one two-argument lambda, and the constructor used to
 * build it fixes the branch. Each constructor writes its arguments into the same six generic
 * fields, so a field's meaning depends on variant. For example, onClick holds a click callback in
 * variants 0 and 1, a modifier in variant 2 and a description string in variant 3. Calling
 * i(composer, changed) casts those fields back and takes one of four paths: it emits a button
 * inside a box, shows a dismissable container, forwards to a8.b_2.f, or loads an image through an
 * image loader. Every branch returns Vb.A_2.a.
 */
package app.checkout.ui;

import V0.b1_2;
import V0.n0_2;

import app.insets.K0_2;

public final class ButtonContentLambda implements jc.e_2 {

    /**
     * Set by the constructor to 0, 1, 2 or 3; the switch in i handles 3 in its default branch.
     */
    public final int variant;

    public final Object subject;
    public final Object owner;

    public final Object onClick;
    public final boolean enabled;

    public final Object onDismiss;
    public final Object label;

    /**
     * Variant 1: subject keeps the V0.Y_2 state whose boolean value is read on each call, and
     * owner keeps the L9.e0_2 that is handed on to the inner content.
     */
    public ButtonContentLambda(L9.e0_2 owner, V0.Y_2 visibleState, String label, jc.a_2 onClick, jc.a_2 onDismiss, boolean enabled) {
        this.variant = 1;
        this.subject = visibleState;
        this.owner = owner;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    /**
     * Variant 2: the modifier lands in onClick, and the trailing int is ignored.
     */
    public ButtonContentLambda(W7.f0_2 subject, boolean enabled, k1.n_2 modifier, jc.c_2 onDismiss, jc.c_2 owner, V7.m label, int unused) {
        this.variant = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = modifier;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.label = label;
    }

    /**
     * Variant 0: subject is the outer modifier for the box, and owner is the ButtonState that
     * decides whether the button is enabled.
     */
    public ButtonContentLambda(k1.q_2 outerModifier, jc.a_2 onClick, ButtonState buttonState, boolean enabled, jc.a_2 onDismiss, String label) {
        this.variant = 0;
        this.subject = outerModifier;
        this.onClick = onClick;
        this.owner = buttonState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    /**
     * Variant 3: sizes goes to subject, model to label and description to onClick, so i reads the
     * image source from label.
     */
    public ButtonContentLambda(
            boolean enabled,
            o8.d_2 sizes,
            String model,
            String description,
            w1.c_2 onDismiss,
            w1.c_2 owner
    ) {
        this.variant = 3;
        this.enabled = enabled;
        this.subject = sizes;
        this.label = model;
        this.onClick = description;
        this.onDismiss = onDismiss;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.T returns true; otherwise the else branch calls
                // composer.W() and emits nothing. With changed = 2, for example, the second
                // argument is false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                    int signature = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    k1.q_2 materialized = k1.a_2.c(composer, (k1.q_2) subject);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    // Opens the box node. When composer.S is set the node is created from the
                    // factory, otherwise q0 is called. The G, w and C calls then store the measure
                    // policy, the locals, the signature taken from composer.T and the materialized
                    // modifier. composer.q(true), called after the overlay, closes the node, so
                    // the button and the overlay are emitted inside it.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                    V0.r_2.G(composer, localMap, K1.g_2.e);
                    V0.r_2.w(composer, signature, K1.g_2.g);
                    V0.r_2.C(composer, K1.g_2.h);
                    V0.r_2.G(composer, materialized, K1.g_2.d);
                    k1.n_2 modifierCompanion = k1.n_2.a;
                    b1_2 dimensLocal = D9.i_2.d;
                    // The button modifier takes a width from the d value of the dimens local,
                    // applies K0_2.e with 1.0F and carries the "PrimaryButtonTag" tag.
                    k1.q_2 buttonModifier = L1.I_2.r("PrimaryButtonTag", K0_2.e(K0_2.g(modifierCompanion, ((D9.d_2) composer.k(dimensLocal)).d), 1.0F));
                    ButtonState enabledState = ButtonState.Enabled;
                    ButtonState state = (ButtonState) owner;
                    // The button is enabled only when owner holds ButtonState.Enabled; the
                    // separate enabled field is not used here and goes to StateOverlay instead.
                    boolean isEnabled = state == enabledState;
                    float zero = 0;
                    // All five elevation values are zero.
                    L0.j0_2 elevation = L0.S_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
                    y0.h_2 shape = ((D9.d_2) composer.k(dimensLocal)).c;
                    b1_2 colorsLocal = D9.i_2.c;
                    long containerColor = ((D9.c_2) composer.k(colorsLocal)).k;
                    long contentColor = ((D9.c_2) composer.k(colorsLocal)).t;
                    // The disabled colors reuse the enabled container and content colors; the
                    // disabled content color gets alpha 0.38 in the call below, so that is the
                    // only color that differs when the state is not Enabled.
                    long disabledContainerColor = ((D9.c_2) composer.k(colorsLocal)).k;
                    long disabledContentColor = ((D9.c_2) composer.k(colorsLocal)).t;
                    long localContentColor = ((r1.s_2) composer.k(L0.e0_2.a)).a;
                    if (((L0.Z_2) composer.k(L0.a0_2.a)).l()) {
                        r1.y_2.t(localContentColor);
                    } else {
                        r1.y_2.t(localContentColor);
                    }
                    L0.f0_2 colors = L0.S_2.a(containerColor, contentColor, disabledContainerColor, r1.s_2.b(0.38F, 14, disabledContentColor), composer, 0, 0);
                    String text = (String) label;
                    // The button body captures the state and the label, so its text is drawn from
                    // the same state the button was built with.
                    d1.d_2 content = d1.i_2.c(-2006276858, new A8.t_2(1, state, text), composer);
                    L0.b0_2.c((jc.a_2) onClick, buttonModifier, isEnabled, elevation, shape, null, colors, null, content, composer, 805306368, 328);
                    // Drawn after the button inside the same box, and given the enabled field and
                    // onDismiss.
                    PrimaryButtons.StateOverlay(state, enabled, (jc.a_2) onDismiss, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 1 -> {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    V0.Y_2 visibleState = (V0.Y_2) subject;
                    boolean booleanValue = (Boolean) visibleState.getValue();
                    // Remember step: composer.Q returns the stored slot value. Only when that
                    // value is the empty marker V0.l.a is a D7.i_2 built over the visible state
                    // and stored with n0, so later calls reuse the same instance.
                    Object remembered = composer.Q();
                    if (remembered == V0.l.a) {
                        remembered = new D7.i_2(9, visibleState);
                        composer.n0(remembered);
                    }
                    jc.a_2 onDismissRequest = (jc.a_2) remembered;
                    // The background color comes from the b value of the colors local.
                    k1.q_2 background = k0.y_2.g(k1.n_2.a, ((D9.c_2) composer.k(D9.i_2.c)).b, r1.y_2.b);
                    jc.a_2 dismiss = (jc.a_2) onDismiss;
                    String text = (String) label;
                    L9.e0_2 ownerValue = (L9.e0_2) owner;
                    jc.a_2 click = (jc.a_2) onClick;
                    boolean isEnabled = enabled;
                    // The visible flag is read once per call from visibleState; the inner content
                    // receives that same state together with owner, label, click, dismiss and
                    // enabled.
                    L0.H_2.a(booleanValue, onDismissRequest, background, 0L, null, null,
                            d1.i_2.c(-1993425547, new A8.p_2(ownerValue, visibleState, text, click, dismiss, isEnabled), composer), composer, 1572912, 56);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            case 2 -> {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // This branch has no skip check: the incoming changed value is ignored, and
                // a8.b_2.f always receives V0.r_2.K(1).
                int changed = V0.r_2.K(1);
                jc.c_2 ownerCallback = (jc.c_2) owner;
                V7.m labelValue = (V7.m) label;
                a8.b_2.f((W7.f0_2) subject, enabled, (k1.n_2) onClick, (jc.c_2) onDismiss, ownerCallback, labelValue, composer, changed);
                return Vb.A_2.a;
            }
            default -> {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 modifierCompanion = k1.n_2.a;
                    boolean isEnabled = enabled;
                    o8.d_2 sizes = (o8.d_2) subject;
                    // The width comes from sizes.i when enabled and from sizes.n otherwise.
                    k1.q_2 sizedModifier = K0_2.o(modifierCompanion, isEnabled ? sizes.i : sizes.n);
                    Fb.j_2 imageLoader = (Fb.j_2) composer.k(X8.j_2.c);
                    I1.i0_2 contentScale = I1.o_2.a;
                    w1.c_2 painter = (w1.c_2) owner;
                    String description = (String) onClick;
                    d1.d_2 slot = d1.i_2.c(1623666277, new SlotLambda(painter, sizes, description, 21), composer);
                    // The label field holds the model string, which is passed first. The painter
                    // kept in onDismiss goes in the seventh position, while the owner painter
                    // reaches only the slot lambda.
                    Fb.a_2.a((String) label, imageLoader, description, sizedModifier, contentScale, null, (w1.c_2) onDismiss, null, false, slot, null, composer, 807428096,
                            0, 1440);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
