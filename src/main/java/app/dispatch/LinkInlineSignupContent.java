/*
 * Renders the body of an AnimatedVisibility block for an inline signup form. It first runs an
 * effect built around onAction, then builds a node tagged LinkInlineSignupRemainingFields. Inside
 * that node, isLoading chooses between a call fed with phoneState and formState and an email field
 * built from emailText, with two identical L0.a0_2.e calls around that choice. isCompact adds an
 * error row from errorState, and linkHint is shown last, inside a nested animated block. The
 * constructor sets every field once, and f only reads them.
 */
package app.dispatch;

import V0.o0_2;

import q0.K0_2;

import app.dropdown.H0_2;
import app.dropdown.R1_2;
import app.dropdown.t1_2;

public final class LinkInlineSignupContent implements ec.f_2 {
    public final ec.a_2 onAction;
    public final boolean isLoading;
    public final boolean showLabel;
    public final t1_2 phoneState;
    public final E9.i_2 formState;
    public final boolean isCompact;
    public final p1.y_2 modifier;
    public final boolean isEmailLocked;
    public final H0_2 emailText;
    public final p1.y_2 emailModifier;
    public final t1_2 errorState;
    public final p1.y_2 errorModifier;
    public final String linkHint;

    public LinkInlineSignupContent(ec.a_2 onAction, boolean isLoading, boolean showLabel, t1_2 phoneState, E9.i_2 formState, boolean isCompact, p1.y_2 modifier, boolean isEmailLocked, H0_2 emailText, p1.y_2 emailModifier, t1_2 errorState, p1.y_2 errorModifier, String linkHint) {
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.showLabel = showLabel;
        this.phoneState = phoneState;
        this.formState = formState;
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.isEmailLocked = isEmailLocked;
        this.emailText = emailText;
        this.emailModifier = emailModifier;
        this.errorState = errorState;
        this.errorModifier = errorModifier;
        this.linkHint = linkHint;
    }

    /**
     * Each argument is cast unchecked, so a caller passing another scope or composer type gets a
     * ClassCastException. The Number in changedObject is unboxed but its value is never used. The
     * method always returns Qb.A_2.a.
     */
    @Override // ec.f_2
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        String str = this.linkHint;
        animation.ui.D_2 visibilityScope = (animation.ui.D_2) scope;
        V0.r_2 composer = (V0.r_2) composerObject;
        ((Number) changedObject).intValue();
        fc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        Qb.A_2 unit = Qb.A_2.a;
        ec.a_2 action = this.onAction;
        boolean changed = composer.f(action);
        Object effect = composer.P();
        boolean showLabel = this.showLabel;
        t1_2 phoneState = this.phoneState;
        E9.i_2 formState = this.formState;
        p1.y_2 modifier = this.modifier;
        // A new LaunchedActionEffect for action is built only when composer.f(action) is true or
        // composer.P() gave back V0.m.a. Otherwise the object from composer.P() is used as is, and
        // either way it goes to V0.s_2.f keyed on unit.
        if (changed || effect == V0.m.a) {
            effect = new LaunchedActionEffect(action, null);
            composer.m0(effect);
        }
        V0.s_2.f(composer, (ec.e_2) effect, unit);
        k1.q_2 taggedModifier = L1.J_2.r("LinkInlineSignupRemainingFields", K0_2.e(k1.n_2.a, 1.0f));
        q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        k1.q_2 materializedModifier = k1.a_2.c(composer, taggedModifier);
        K1.h_2.K.getClass();
        K1.f_2 nodeFactory = K1.g_2.b;
        // composer.f0() pairs with the composer.p(true) just before the return, so everything
        // drawn below sits between them. The V0.s_2 calls passing measurePolicy, localMap,
        // hashCode and materializedModifier must come right after the composer.S branch.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        V0.s_2.F(composer, K1.g_2.f, measurePolicy);
        V0.s_2.F(composer, K1.g_2.e, localMap);
        V0.s_2.w(composer, hashCode, K1.g_2.g);
        V0.s_2.B(composer, K1.g_2.h);
        V0.s_2.F(composer, K1.g_2.d, materializedModifier);
        q0.y_2 columnScope = q0.y_2.a;
        L0.a0_2.e(null, rb.w_2.h(composer).c, rb.w_2.k(composer).c, 0.0f, composer, 0, 9);
        boolean isLoading = this.isLoading;
        boolean isCompact = this.isCompact;
        if (isLoading) {
            composer.b0(-1809576338);
            android.support.v4.media.session.a_2.H(showLabel, phoneState, formState, isCompact ? 6 : 7, modifier, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1809043138);
            boolean isEmailLocked = this.isEmailLocked;
            H0_2 emailState = this.emailText;
            // True only for an unlocked, empty email. With isEmailLocked false and emailText.a of
            // length 0 it is true; whenever isEmailLocked is true it is false, whatever the text.
            boolean unlockedAndEmpty = !isEmailLocked && emailState.a.length() == 0;
            int inputAction = isCompact ? 6 : 7;
            p1.y_2 emailModifier = this.emailModifier;
            app.dropdown.P_2.p(showLabel, emailState, null, null, unlockedAndEmpty, isCompact, emailModifier, inputAction, composer, 64, 140);
            composer.p(false);
        }
        L0.a0_2.e(null, rb.w_2.h(composer).c, rb.w_2.k(composer).c, 0.0f, composer, 0, 9);
        // Both branches open composer.b0 with different constants and share the single
        // composer.p(false) after them. The non-compact branch draws nothing.
        if (isCompact) {
            composer.b0(-1808129971);
            t1_2 errorState = this.errorState;
            p1.y_2 errorModifier = this.errorModifier;
            R1_2.c(errorState, showLabel, 7, null, null, 0, 0, errorModifier, false, false, composer, 384, 888);
        } else {
            composer.b0(-1814297049);
        }
        composer.p(false);
        // The visibility flag is linkHint != null. The content is SignupSectionContent case 1,
        // which turns a null text into an empty string, so the hidden state needs no null handling
        // here.
        animation.ui.C_2.b(columnScope, str != null, null, null, null, null, d1.i_2.c(-1256820333, new SignupSectionContent(str, 1), composer), composer, 1572870, 30);
        composer.p(true);
        return unit;
    }
}
