/*
 * Seven composable bodies share one two-argument callable. Each constructor fixes kind and fills
 * the generic slots and the two flags with its own argument types, and g casts them back for the
 * matching case. Cases 0, 1, 4 and 5 forward straight to one target with a fixed flags value.
 * Cases 2, 3 and 6 first ask composer.S whether to run and otherwise call composer.V.
 */
package app.connections;

import confirm.ConfirmFlowState;
import app.dispatch.LinkScreenLambda;
import I1.b0_2;
import L0.A2_2;
import L0.E1_2;
import L0.v2_2;
import Qb.A_2;
import V0.Y_2;
import V0.o0_2;
import model.ChatMessage;
import p1.y_2;
import q0.K0_2;
import q0.w_2;
import q0.x_2;
import q0.y0_2;
import r1.N_2;
import scan.ScanButton;
import theme.ThemeColors;
import cardscan.ui.ThemeKeys;
import toggle.ToggleRow;
import app.dropdown.R1_2;
import app.dropdown.t1_2;

public final class ComposeLambda implements ec.e_2 {
	// Selects which composable body this lambda runs.
	public final int kind;

	/**
	 * The three slots hold different types per kind, and each case in g casts them back exactly as
	 * its constructor stored them, so changing one side alone fails with a ClassCastException.
	 */
	public final Object valueA;
	/**
	 * Every target gets flag and flagB in this order, except kind 6, where flag decides whether
	 * the indicator is drawn and flagB goes to LinkScreenLambda.
	 */
	public final boolean flag;
	public final boolean flagB;
	public final Object valueB;
	public final Object valueC;

	public ComposeLambda(k1.n_2 modifier, boolean flag, boolean flagB, String valueA, ec.a_2 valueC, int unused) {
		this.kind = 0;
		this.valueB = modifier;
		this.flag = flag;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueC = valueC;
	}

	public ComposeLambda(boolean flag, boolean flagB, t1_2 state, ConfirmFlowState confirmFlowState, y_2 sessionState, int unused) {
		this.kind = 1;
		this.flag = flag;
		this.flagB = flagB;
		this.valueB = state;
		this.valueA = confirmFlowState;
		this.valueC = sessionState;
	}

	public ComposeLambda(boolean flag, boolean flagB, o0.l_2 source, v2_2 colors, N_2 shape) {
		this.kind = 2;
		this.flag = flag;
		this.flagB = flagB;
		this.valueB = source;
		this.valueA = colors;
		this.valueC = shape;
	}

	public ComposeLambda(boolean flag, boolean flagB, ec.a_2 onClick, y0_2 padding, d1.d_2 content) {
		this.kind = 3;
		q0.d_2 arrangement = q0.k_2.a;
		this.flag = flag;
		this.flagB = flagB;
		this.valueC = onClick;
		this.valueB = padding;
		this.valueA = content;
	}

	public ComposeLambda(String valueA, boolean flag, boolean flagB, String valueB, ec.a_2 valueC, int unused) {
		this.kind = 4;
		this.valueA = valueA;
		this.flag = flag;
		this.flagB = flagB;
		this.valueB = valueB;
		this.valueC = valueC;
	}

	public ComposeLambda(k1.q_2 modifier, ChatMessage message, boolean flag, boolean flagB, ec.c_2 onChange, int unused) {
		this.kind = 5;
		this.valueB = modifier;
		this.valueA = message;
		this.flag = flag;
		this.flagB = flagB;
		this.valueC = onChange;
	}

	public ComposeLambda(t1_2 state, boolean flag, Y_2 valueState, y_2 sessionState, boolean flagB) {
		this.kind = 6;
		this.valueB = state;
		this.flag = flag;
		this.valueA = valueState;
		this.valueC = sessionState;
		this.flagB = flagB;
	}

	@Override
	public final Object g(Object composerObject, Object changedObject) {
		// Constructors only set kind to 0 through 6, so default runs only for kind 6.
		switch (kind) {
			case 0:
			{
				// The changed argument is only cast and dereferenced, so it throws if it is null.
				// The target's flags come from V0.s_2.I with a fixed constant instead.
				V0.r_2 composer = (V0.r_2) composerObject;
				((Integer) changedObject).getClass();
				int flags = V0.s_2.I(1);
				String label = (String) this.valueA;
				ec.a_2 onClick = (ec.a_2) this.valueC;
				ExecuteCallContinuation.ActionItem((k1.n_2) this.valueB, this.flag, this.flagB, label, onClick, composer, flags);
				return A_2.a;
			}

			case 1:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				((Integer) changedObject).getClass();
				int flags = V0.s_2.I(24577);
				ConfirmFlowState confirmFlowState = (ConfirmFlowState) this.valueA;
				y_2 sessionState = (y_2) this.valueC;
				android.support.v4.media.session.a_2.I(this.flag, this.flagB, (t1_2) this.valueB, confirmFlowState, sessionState, composer, flags);
				return A_2.a;
			}

			case 2:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				int intValue = (Integer) changedObject;
				// Only bits 0 and 1 of the changed value are used. For 3 this passes (1, true),
				// and for 2 it passes (0, false). When S returns false the body is skipped and V
				// runs instead.
				if (composer.S(intValue & 1, (intValue & 3) != 2)) {
					A2_2 renderer = A2_2.a;
					v2_2 colors = (v2_2) this.valueA;
					renderer.a(this.flag, this.flagB, (o0.l_2) this.valueB, colors, (N_2) this.valueC, 0.0F, 0.0F, composer, 12582912);
				} else {
					composer.V();
				}

				return A_2.a;
			}

			case 3:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				int intValue = (Integer) changedObject;
				if (composer.S(intValue & 1, (intValue & 3) != 2)) {
					k1.n_2 modifier = k1.n_2.a;
					ec.a_2 onClick = (ec.a_2) this.valueC;
					// The flags and onClick build the base modifier first, and the padding is
					// applied on top of it.
					k1.q_2 rowModifier = q0.e_2.E(x0.c_2.b(modifier, this.flag, this.flagB, null, onClick, 12), (y0_2) this.valueB);
					k1.g_2 vertical = k1.c_2.g0;
					x_2 rowPolicy = w_2.a(q0.k_2.c, vertical, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					o0_2 locals = composer.l();
					k1.q_2 materialized = k1.a_2.c(composer, rowModifier);
					K1.h_2.K.getClass();
					K1.f_2 factory = K1.g_2.b;
					// The node steps run in a fixed order. First f0, then k with the factory when
					// composer.S is set, or p0 otherwise. Then policy, locals, hash, h and the
					// materialized modifier are written. p(true) runs only after the child
					// content.
					composer.f0();
					if (composer.S) composer.k(factory);
					else composer.p0();
					V0.s_2.F(composer, K1.g_2.f, rowPolicy);
					V0.s_2.F(composer, K1.g_2.e, locals);
					V0.s_2.w(composer, hashCode, K1.g_2.g);
					V0.s_2.B(composer, K1.g_2.h);
					V0.s_2.F(composer, K1.g_2.d, materialized);
					// content receives the row scope and the fixed value 6 as its changed
					// argument.
					q0.y_2 rowScope = q0.y_2.a;
					Integer integer = 6;
					((d1.d_2) this.valueA).f(rowScope, composer, integer);
					composer.p(true);
				} else {
					composer.V();
				}

				return A_2.a;
			}

			case 4:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				((Integer) changedObject).getClass();
				int flags = V0.s_2.I(27649);
				String text = (String) this.valueB;
				ec.a_2 onClick = (ec.a_2) this.valueC;
				ScanButton.ScanButtonContent((String) this.valueA, this.flag, this.flagB, text, onClick, composer, flags);
				return A_2.a;
			}

			case 5:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				((Integer) changedObject).getClass();
				int flags = V0.s_2.I(7);
				ChatMessage message = (ChatMessage) this.valueA;
				boolean secondFlag = this.flagB;
				ec.c_2 onChange = (ec.c_2) this.valueC;
				ToggleRow.ToggleRowContent((k1.q_2) this.valueB, message, this.flag, secondFlag, onChange, composer, flags);
				return A_2.a;
			}

			default:
			{
				V0.r_2 composer = (V0.r_2) composerObject;
				int intValue = (Integer) changedObject;
				if (composer.S(intValue & 1, (intValue & 3) != 2)) {
					k1.n_2 modifier = k1.n_2.a;
					// The box modifier is built by K0_2.e with 1.0F and q0.e_2.F with 0 before the
					// Z-aligned box policy.
					k1.q_2 fillModifier = K0_2.e(modifier, 1.0F);
					float none = 0;
					k1.q_2 paddedModifier = q0.e_2.F(fillModifier, none);
					b0_2 boxPolicy = q0.q_2.d(k1.c_2.Z, false);
					int hashCode = Long.hashCode(composer.T);
					o0_2 locals = composer.l();
					k1.q_2 materialized = k1.a_2.c(composer, paddedModifier);
					K1.h_2.K.getClass();
					K1.f_2 factory = K1.g_2.b;
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}

					V0.s_2.F(composer, K1.g_2.f, boxPolicy);
					V0.s_2.F(composer, K1.g_2.e, locals);
					V0.s_2.w(composer, hashCode, K1.g_2.g);
					V0.s_2.B(composer, K1.g_2.h);
					V0.s_2.F(composer, K1.g_2.d, materialized);
					float spacing = 8;
					k1.q_2 verticalPadding = q0.e_2.H(modifier, 0.0F, spacing, 1);
					Y_2 valueState = (Y_2) this.valueA;
					// The boolean is read once per run. valueState itself also goes to
					// LinkScreenLambda, so that lambda can read it later.
					boolean booleanValue = (Boolean) valueState.getValue();
					t1_2 state = (t1_2) this.valueB;
					y_2 sessionState = (y_2) this.valueC;
					boolean secondFlag = this.flagB;
					R1_2.e(verticalPadding, state, booleanValue, d1.i_2.c(-763771920, new LinkScreenLambda(sessionState, secondFlag, state, valueState), composer), composer, 24582, 8);
					// Each branch calls b0 with its own key, and the p(false) after them runs on
					// both paths. E1_2.b draws only when flag is true, sized 32 and colored with
					// the theme's indicatorColor.
					if (this.flag) {
						composer.b0(1669587098);
						E1_2.b(q0.e_2.I(K0_2.o(modifier, 32), none, spacing, 16, spacing), ((ThemeColors) composer.j(ThemeKeys.localColors)).indicatorColor, 2, 0L, 0, composer, 390, 24);
					} else {
						composer.b0(1656896969);
					}

					composer.p(false);
					composer.p(true);
				} else {
					composer.V();
				}

				return A_2.a;
			}
		}
	}
}
