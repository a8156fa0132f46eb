/*
 * Supplies the content for one of twenty-nine numbered buttons or list items, plus a fallback,
 * through the single three-argument method g, which the f_2 interface requires. The final index
 * given to the constructor picks the branch. Most branches cast the receiver, composer and change
 * flags, pass the receiver with a name string to kc.j_2.e, and then ask composer.T whether to
 * emit. When T returns true they pass a fixed English label to S0.U4_2.b; otherwise they call
 * composer.W(). Every branch returns the shared Vb.A_2.a value.
 */
package app.booking;

import jc.f_2;
import q0.G0_2;

/**
 * One instance serves exactly one slot, so each button needs its own instance built with the
 * matching index.
 */
public final class ActionButtonContent implements f_2 {
	/**
	 * Read only in the switch in g; it never changes after construction, so one instance always
	 * renders the same branch.
	 */
	public final int index;

	public ActionButtonContent(int index) {
		this.index = index;
	}

	// Each index is the content of one button or list item; it is skipped when nothing changed.
	@Override
	public final Object g(Object receiver, Object composerArg, Object changedArg) {
		// Each branch returns this same object, so callers get no result that depends on which
		// branch ran.
		Vb.A_2 unit = Vb.A_2.a;
		// Values 0 to 28 have explicit cases, and every other int goes to default, including
		// negatives. For example, index 29 or -1 both render "Next".
		switch (index) {
			case 0: {
				// The casts assume the caller passes these exact types. A different receiver type
				// throws ClassCastException, and a null changedArg throws NullPointerException
				// when it is unboxed to int.
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				// The string names the receiver the branch expects. It varies with the branch:
				// "$this$TextButton", "$this$Button", "$this$OutlinedButton" or "$this$item".
				kc.j_2.e(rowScope, "$this$TextButton");
				// The second argument is true unless bits 0 and 4 of changed equal exactly 16. For
				// example, changed = 16 gives 16 & 17 = 16, so the argument is false, while
				// changed = 17 or changed = 0 gives true. The first argument is just bit 0.
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// The label is a literal, so changing the wording means editing the string
					// here and in any other case that repeats it.
					S0.U4_2.b("Clear all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					// This is the only call made when T returns false, and the method still
					// returns unit afterwards.
					composer.W();
				}
				return unit;
			}
			case 1: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 2: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Create an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 3: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 4: {
				String str = (String) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				if (!composer.T(changed & 1, (changed & 17) != 16)) {
					composer.W();
				}
				return unit;
			}
			case 5: {
				// This branch casts to s0.c_2 instead of G0_2, so it must be called with that
				// receiver type.
				s0.c_2 itemScope = (s0.c_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(itemScope, "$this$item");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// Unlike the plain labels, the third argument here is field a of the S0.e0_2
					// that composer.k returns for S0.g0_2.a. The last argument also differs from
					// the plain-label branches.
					S0.U4_2.b("Your door code is sent once the owner has approved every photo ID.", null, ((S0.e0_2) composer.k(S0.g0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
				} else {
					composer.W();
				}
				return unit;
			}
			case 6: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Check my ID now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 7: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// The icon lives in the static field rb.g0_2.e0, which every instance and
					// every call shares. The first emitting call builds it, and later calls reuse
					// the stored object.
					x1.f_2 mapIcon = rb.g0_2.e0;
					// The map icon is built once and then kept in a static field.
					if (mapIcon == null) {
						// The builder gets the name "Outlined.Map" and four 24.0f sizes. Only
						// after builder.b() runs does the result become the icon.
						x1.e_2 builder = new x1.e_2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = x1.G_2.a;
						// A single fill object built from r1.s_2.b is attached to the whole path
						// below. defaultFillType, read just above, is not passed on.
						r1.O_2 fill = new r1.O_2(r1.s_2.b);
						// The path starts here and then gets a fixed series of commands in order.
						// Reordering or dropping any call changes the shape, because each call
						// continues from where the previous one ended.
						K.w0_2 path = C1.a_2.z(20.5f, 3.0f, -0.16f, 0.03f);
						path.m(15.0f, 5.1f);
						path.m(9.0f, 3.0f);
						path.m(3.36f, 4.9f);
						path.h(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
						path.m(3.0f, 20.5f);
						path.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
						path.n(0.16f, -0.03f);
						path.m(9.0f, 18.9f);
						path.n(6.0f, 2.1f);
						path.n(5.64f, -1.9f);
						path.h(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
						path.m(21.0f, 3.5f);
						path.h(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
						O.b_2.y(path, 10.0f, 5.47f, 4.0f, 1.4f);
						path.u(11.66f);
						path.n(-4.0f, -1.4f);
						path.m(10.0f, 5.47f);
						path.e();
						path.o(5.0f, 6.46f);
						path.n(3.0f, -1.01f);
						path.u(11.7f);
						path.n(-3.0f, 1.16f);
						path.m(5.0f, 6.46f);
						path.e();
						path.o(19.0f, 17.54f);
						path.n(-3.0f, 1.01f);
						path.m(16.0f, 6.86f);
						path.n(3.0f, -1.16f);
						path.u(11.84f);
						path.e();
						// This adds the finished path data, with its fill, to the builder. It must
						// come after the last path command and before builder.b().
						x1.e_2.a(builder, path.a, fill);
						mapIcon = builder.b();
						// The icon is stored only after it is fully built, so a later call that
						// finds the field non-null gets a complete icon.
						rb.g0_2.e0 = mapIcon;
					}
					k1.n_2 companion = k1.n_2.a;
					// The icon and the label both use the k1.n_2.a companion as their base. The
					// icon's modifier comes from app.insets.K0_2.o with 18.
					S0.Q1_2.a(mapIcon, null, app.insets.K0_2.o(companion, 18), 0L, composer, 432, 8);
					// The label comes after the icon, and its modifier comes from q0.e_2.J with 8.
					// The flag argument here is 54, where plain labels use 6.
					S0.U4_2.b("Show the area on a map", q0.e_2.J(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
				} else {
					composer.W();
				}
				return unit;
			}
			case 8: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Check availability", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 9: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Book a long stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 10: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 11: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 12: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Sign in to book", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 13: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Pay now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 14: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Cancel and release these dates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 15: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Continue to payment", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 16: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Keep my stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 17: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Ask for an extension", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 18: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// The icon comes from a_2.m() on every emitting call. Unlike the map icon in
					// case 7, nothing here stores it.
					x1.f_2 icon = android.support.v4.media.session.a_2.m();
					// Only the icon and composer are set here; the other arguments are null or
					// zero, with flags 48 and 12.
					S0.Q1_2.a(icon, null, null, 0L, composer, 48, 12);
					k1.n_2 companion2 = k1.n_2.a;
					S0.U4_2.b("Messages", q0.e_2.J(companion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
				} else {
					composer.W();
				}
				return unit;
			}
			case 19: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Cancel my stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 20: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Give notice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 21: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Agree and add payment method", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 22: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// This branch renders the same label as case 14 but is a separate index, so
					// editing one of the two strings leaves the other unchanged.
					S0.U4_2.b("Cancel and release these dates", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 23: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$Button");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Agree to the extension", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 24: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("No thanks", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 25: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Withdraw my request", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 26: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					x1.f_2 icon = android.support.v4.media.session.a_2.m();
					S0.Q1_2.a(icon, null, null, 0L, composer, 48, 12);
					k1.n_2 companion3 = k1.n_2.a;
					// This branch has the same icon and label layout as case 18. Changes to one
					// branch must be copied by hand to keep both buttons alike.
					S0.U4_2.b("Messages", q0.e_2.J(companion3, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
				} else {
					composer.W();
				}
				return unit;
			}
			case 27: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$OutlinedButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Back to search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			case 28: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					S0.U4_2.b("Previous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
			// Every index outside 0 to 28 ends up here, so an out-of-range index renders "Next"
			// instead of failing.
			default: {
				G0_2 rowScope = (G0_2) receiver;
				V0.q_2 composer = (V0.q_2) composerArg;
				int changed = (Integer) changedArg;
				kc.j_2.e(rowScope, "$this$TextButton");
				if (composer.T(changed & 1, (changed & 17) != 16)) {
					// This is the same label path as the other plain TextButton branches. Only the
					// string differs.
					S0.U4_2.b("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return unit;
			}
		}
	}
}
