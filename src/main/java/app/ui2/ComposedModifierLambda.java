/*
 * Produces a modifier in one of two ways picked by caseIndex; both end in y_2.k with the enabled
 * flag, the shape and a click action. Case 0 keeps a LongHolder and a wrapped action in composer
 * slots, so later calls reuse them. The other case passes onClick directly and may pass no
 * interaction source. Each c0 call is matched by q(false) before returning.
 */
package app.ui2;

import app.overscroll.l0_2;
import app.overscroll.n0_2;
import app.overscroll.r0_2;
import app.overscroll.y_2;

public final class ComposedModifierLambda implements jc.f_2 {
	public final int caseIndex;
	public final boolean enabled;
	public final S1.k_2 shape;
	public final jc.a_2 onClick;

	public ComposedModifierLambda(boolean enabled, S1.k_2 shape, jc.a_2 onClick, int caseIndex) {
		this.caseIndex = caseIndex;
		this.enabled = enabled;
		this.shape = shape;
		this.onClick = onClick;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		k1.q_2 modifier = (k1.q_2) obj;
		V0.q_2 composer = (V0.q_2) obj2;
		((Integer) obj3).getClass();
		switch (this.caseIndex) {
			case 0: {
				kc.j_2.e(modifier, "$this$composed");
				composer.c0(-1610772522);
				Object remembered = composer.Q();
				V0.e_2 empty = V0.l.a;
				// When composer.Q() gives back V0.l.a, a new LongHolder is stored with n0;
				// otherwise the returned holder is reused across passes.
				if (remembered == empty) {
					remembered = new LongHolder();
					composer.n0(remembered);
				}
				LongHolder longHolder = (LongHolder) remembered;
				k1.n_2 companion = k1.n_2.a;
				Object rememberedSource = composer.Q();
				o0.l interactionSource = (o0.l) (rememberedSource == empty ? d6.k_2.o(composer) : rememberedSource);
				l0_2 indication = (l0_2) composer.k(n0_2.a);
				boolean changed = composer.i(longHolder);
				jc.a_2 onClick = this.onClick;
				boolean invalid = changed | composer.g(onClick);
				Object rememberedAction = composer.Q();
				// The wrapper is rebuilt when either check on the holder or onClick reports true,
				// or when the slot is empty, so a new onClick replaces the stored one.
				if (invalid || rememberedAction == empty) {
					rememberedAction = new Ta.g_2(21, longHolder, onClick);
					composer.n0(rememberedAction);
				}
				jc.a_2 action = (jc.a_2) rememberedAction;
				k1.q_2 result = y_2.k(companion, interactionSource, indication, this.enabled, this.shape, action);
				composer.q(false);
				return result;
			}
			default: {
				composer.c0(-756081143);
				l0_2 indication = (l0_2) composer.k(n0_2.a);
				o0.l interactionSource;
				// An r0_2 indication gets a null interactionSource; in either branch an inner c0
				// and q(false) pair runs before the outer one closes.
				if (indication instanceof r0_2) {
					composer.c0(-1604682242);
					composer.q(false);
					interactionSource = null;
				} else {
					composer.c0(-1604549624);
					Object rememberedSource = composer.Q();
					interactionSource = (o0.l) (rememberedSource == V0.l.a ? d6.k_2.o(composer) : rememberedSource);
					composer.q(false);
				}
				k1.n_2 companion = k1.n_2.a;
				S1.k_2 shape = this.shape;
				jc.a_2 onClick = this.onClick;
				k1.q_2 result = y_2.k(companion, interactionSource, indication, this.enabled, shape, onClick);
				composer.q(false);
				return result;
			}
		}
	}
}
