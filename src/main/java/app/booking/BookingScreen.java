/*
 * Packs up to eleven captured values and a kind into one Function2, then draws one of five screen
 * bodies when it is invoked with a composer and a changed bitmask. Three constructors fix kind at
 * 1, 2 or 0 and store their typed arguments in shared Object fields; a fourth takes kind as an
 * argument. invoke casts the fields back to the types its branch expects and either emits the UI
 * or skips it through composer.V(). Branches 0 to 2 build row and button callbacks and keep them
 * between calls through composer.P() and m0. Branch 3 and the default branch hand every field on
 * to another function.
 */
package app.booking;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import app.auth.flow.ContentLambda2;
import account.signup.HostMenuComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import identity.flow.TripRemovalTask;
import flow.StateSetterLambda;

public final class BookingScreen implements Function2 {

	/**
	 * Selects the invoke branch. The typed constructors set 0, 1 or 2; the generic constructor
	 * passes its own value, where 3 selects case 3 and any other unlisted value, including a
	 * negative one, selects the default branch.
	 */
	public final int kind;
	/**
	 * What each Object field means depends on kind, and each branch casts the fields back to its
	 * constructor's parameter types, so a kind must be paired with the constructor that fills the
	 * fields that way; title is a String for kinds 0 to 2 but a Function0 for 3 and the default
	 * branch.
	 */
	public final Object extraState;
	public final Object contract;
	public final Object stateSource;
	public final Object stateSecond;
	public final Object termsState;
	public final Object navigator;
	public final Object title;
	public final Object extrasState;
	public final Object callback;
	public final Object flagState;
	public final Object dataState;

	/**
	 * Fills the fields that branch 1 reads. The branch casts navigator, title, termsState,
	 * dataState, extraState and contract back to these types and uses them as change inputs for
	 * its content lambda.
	 */
	public BookingScreen(CondoApi navigator, String title, rc.y_2 termsState, c9.r_2 dataState, Context extraState, e.o_2 contract, V0.Y_2 stateSource, V0.Y_2 stateSecond, V0.Y_2 extrasState, V0.f0_2 callback, V0.Y_2 flagState) {
		this.kind = 1;
		this.navigator = navigator;
		this.title = title;
		this.termsState = termsState;
		this.dataState = dataState;
		this.extraState = extraState;
		this.contract = contract;
		this.stateSource = stateSource;
		this.stateSecond = stateSecond;
		this.extrasState = extrasState;
		this.callback = callback;
		this.flagState = flagState;
	}

	/**
	 * Fills the fields that branch 2 reads. extraState and contract may be null (no terms, no
	 * contract), while stateSource, stateSecond and flagState must hold non-null Booleans because
	 * branch 2 unboxes them.
	 */
	public BookingScreen(LongStayInfo extraState, LsContract contract, V0.Y_2 stateSource, V0.Y_2 stateSecond, rc.y_2 termsState, CondoApi navigator, String title, V0.Y_2 extrasState, ec.f_2 callback, V0.Y_2 flagState, V0.Y_2 dataState) {
		this.kind = 2;
		this.extraState = extraState;
		this.contract = contract;
		this.stateSource = stateSource;
		this.stateSecond = stateSecond;
		this.termsState = termsState;
		this.navigator = navigator;
		this.title = title;
		this.extrasState = extrasState;
		this.callback = callback;
		this.flagState = flagState;
		this.dataState = dataState;
	}

	/**
	 * Fills the fields that branch 0 reads. stateSource holds the nullable ExtrasInfo, stateSecond
	 * the nullable message and extrasState the nullable heading; contract is typed Function2 here
	 * but branch 0 casts it to ec.e_2, so the object passed must be both.
	 */
	public BookingScreen(V0.Y_2 stateSource, V0.Y_2 stateSecond, V0.Y_2 extrasState, rc.y_2 termsState, CondoApi navigator, String title, Function2 contract, V0.Y_2 flagState, V0.Y_2 dataState, V0.f0_2 callback, V0.Y_2 extraState) {
		this.kind = 0;
		this.stateSource = stateSource;
		this.stateSecond = stateSecond;
		this.extrasState = extrasState;
		this.termsState = termsState;
		this.navigator = navigator;
		this.title = title;
		this.contract = contract;
		this.flagState = flagState;
		this.dataState = dataState;
		this.callback = callback;
		this.extraState = extraState;
	}

	/**
	 * Generic form for branch 3 and the default branch; each field must match the casts made by
	 * the branch that kind selects.
	 */
	public BookingScreen(app.ui.lambda.B_2 stateSource, Object stateSecond, Object extrasState, Object flagState, Object dataState, Object extraState, Object termsState, Object navigator, Function0 title, Object contract, Qb.e_2 callback, int ignored, int kind) {
		this.kind = kind;
		this.stateSource = stateSource;
		this.stateSecond = stateSecond;
		this.extrasState = extrasState;
		this.flagState = flagState;
		this.dataState = dataState;
		this.extraState = extraState;
		this.termsState = termsState;
		this.navigator = navigator;
		this.title = title;
		this.contract = contract;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				V0.r_2 composer = (V0.r_2) composerArg;
				int changed = (Integer) changedArg;
				// The changed mask decides whether to emit. For example, changed = 2 makes the
				// second argument false, while 0, 1 or 3 make it true; when S returns false the
				// whole body is skipped through composer.V().
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					ExtrasInfo checkoutState = (ExtrasInfo) ((V0.Y_2) stateSource).getValue();
					V0.Y_2 trialPrice = (V0.Y_2) stateSecond;
					// stateSource may be empty; only the trialPrice message or a placeholder is
					// built until an ExtrasInfo arrives.
					if (checkoutState == null) {
						composer.b0(-1860889455);
						q0.I_2 modifier = q0.K0_2.c;
						I1.b0_2 boxMeasurePolicy = q0.q_2.d(k1.c_2.Y, false);
						// The key hash, the current value from composer.l() and the node modifier
						// are read before the node is opened, then written into it by the V0.s_2
						// calls below.
						int compositeKeyHash = Long.hashCode(composer.T);
						V0.o0_2 route = composer.l();
						k1.q_2 nodeModifier = k1.a_2.c(composer, modifier);
						K1.h_2.K.getClass();
						K1.f_2 factory = K1.g_2.b;
						composer.f0();
						// When the composer's S flag is set, the node is created from factory;
						// otherwise p0 is called on the existing node.
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.p0();
						}

						// All five setters must follow the node opening above, because they write
						// into the node that was just created or reused.
						V0.s_2.F(composer, K1.g_2.f, boxMeasurePolicy);
						V0.s_2.F(composer, K1.g_2.e, route);
						V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
						V0.s_2.B(composer, K1.g_2.h);
						V0.s_2.F(composer, K1.g_2.d, nodeModifier);
						// No content yet: a spinner while there is no message, otherwise the message
						if ((String) trialPrice.getValue() == null) {
							composer.b0(1707995812);
							S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
						} else {
							composer.b0(1707996857);
							CheckoutComposables.messageText((String) trialPrice.getValue(), null, composer, 0, 2);
						}

						// These closing calls balance the node and the b0 group opened above;
						// adding or removing an opening needs a matching change here.
						composer.p(false);
						composer.p(true);
						composer.p(false);
					} else {
						composer.b0(-1860881232);
						// Content column: scrolling, padded by 16 and with 12 between rows; the
						// placeholder path above uses a plain box instead.
						k1.q_2 scrollModifier = q0.e_2.F(k0.y_2.u(q0.K0_2.c, k0.y_2.t(composer), true), 16);
						q0.x_2 rowMeasurePolicy = q0.w_2.a(q0.k_2.g(12), k1.c_2.g0, composer, 6);
						int compositeKeyHash = Long.hashCode(composer.T);
						V0.o0_2 route = composer.l();
						k1.q_2 nodeModifier = k1.a_2.c(composer, scrollModifier);
						K1.h_2.K.getClass();
						K1.f_2 factory = K1.g_2.b;
						composer.f0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.p0();
						}

						V0.s_2.F(composer, K1.g_2.f, rowMeasurePolicy);
						V0.s_2.F(composer, K1.g_2.e, route);
						V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
						V0.s_2.B(composer, K1.g_2.h);
						V0.s_2.F(composer, K1.g_2.d, nodeModifier);
						V0.Y_2 terms = (V0.Y_2) extrasState;
						String heading = (String) terms.getValue();
						// A null heading still opens and closes a group under its own key, so each
						// outcome has one balanced group.
						if (heading == null) {
							composer.b0(1132362692);
							composer.p(false);
						} else {
							composer.b0(1132362693);
							S0.D4_2.b(heading, null, ((S0.Y_2) composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
							composer.p(false);
						}

						// trialPrice is passed on as it is, null included; only the placeholder
						// path checks it first.
						CheckoutComposables.messageText((String) trialPrice.getValue(), null, composer, 0, 2);
						ArrayList session = checkoutState.orders;
						boolean labels = session.isEmpty();
						String slug = (String) title;
						rc.y_2 scope = (rc.y_2) termsState;
						CondoApi navigator = (CondoApi) this.navigator;
						ec.e_2 onClose = (ec.e_2) contract;
						V0.Y_2 showWriteReviewDialog = (V0.Y_2) flagState;
						V0.Y_2 phone = (V0.Y_2) dataState;
						V0.f0_2 lifecycleScope = (V0.f0_2) callback;
						// The orders block appears only for a non-empty orders list. An empty list
						// opens and closes the alternative group and draws nothing.
						if (!labels) {
							composer.b0(1132538866);
							S0.D4_2.b("What you have ordered", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).g, composer, 6, 0, 65534);
							// One full-width card per order. Each card's content is a PaymentCard
							// built from that order plus the same scope, navigator, slug and state
							// holders, so every card reads and writes the same states.
							for (ExtraOrderRow item : (ArrayList<ExtraOrderRow>) session) {
								k1.q_2 fillWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
								V0.Y_2 offer = (V0.Y_2) extraState;
								S0.p3_2.c(fillWidth, null, null, null, null, d1.i_2.c(-2004403980, new PaymentCard(item, scope, navigator, slug, onClose, showWriteReviewDialog, phone, lifecycleScope, trialPrice, terms, offer), composer), composer, 196614, 30);
							}

							composer.p(false);
						} else {
							composer.b0(1134089920);
							composer.p(false);
						}

						ArrayList personId = checkoutState.offers;
						boolean noExtras = personId.isEmpty();
						V0.f_2 empty = V0.m.a;
						// An empty offers list shows checkout.noOffersText instead of the
						// header, notice and rows.
						if (!noExtras) {
							composer.b0(1134169962);
							S0.D4_2.b("Add to your stay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).g, composer, 6, 0, 65534);
							HostMenuComponents.expandableText("You pay when you order, and you can cancel for a full refund until the date shown after ordering. For an extra marked as a request, you are only charged if we say yes. Discount codes do not apply to extras.", null, composer, 6);
							// For each offer the row callback is stored and reused. It is rebuilt
							// only when scope, navigator, slug, that offer or onClose reports a
							// change, or when nothing is stored yet (P() returns the empty
							// marker).
							for (ExtraOffer extra : (ArrayList<ExtraOffer>) personId) {
								// flagState is read again for each offer and passed to the row. It
								// must hold a non-null Boolean, because unboxing null throws.
								boolean reviewing = (Boolean) showWriteReviewDialog.getValue();
								boolean scopeChanged = composer.h(scope);
								boolean navigatorChanged = composer.h(navigator);
								boolean slugChanged = composer.f(slug);
								boolean extraChanged = composer.h(extra);
								boolean onCloseChanged = composer.f(onClose);
								Object remembered = composer.P();
								// The non-short-circuit | runs all five h/f checks on every pass,
								// even when an earlier one is already true; only the final test
								// against empty uses ||.
								if (scopeChanged | navigatorChanged | slugChanged | extraChanged | onCloseChanged || remembered == empty) {
									ContentLambda2 onExtra = new ContentLambda2(navigator, slug, extra, onClose, terms, lifecycleScope, phone, scope, showWriteReviewDialog, trialPrice);
									composer.m0(onExtra);
									remembered = onExtra;
								}

								IntentInterceptorFactory.extraOfferRow(extra, checkoutState, reviewing, (ec.f_2) remembered, composer, 0);
							}

							composer.p(false);
						} else {
							composer.b0(313720426);
							long s = ((S0.Y_2) composer.j(S0.a0_2.a)).s;
							// With no offers, the list's own noOffersText is drawn in the theme's
							// s colour, taken from the same theme object used for the heading.
							S0.D4_2.b(checkoutState.noOffersText, null, s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
							composer.p(false);
						}

						// One outer group wraps the whole times loop and is closed by the p(false)
						// after it; each option then opens and closes its own inner group.
						composer.b0(313723569);
						for (TimeOption option : (ArrayList<TimeOption>) checkoutState.times) {
							// An option with a heading is drawn only as a text line; options
							// without a heading become rows through timeOptionRow, each with a
							// stored callback.
							if (option.heading != null) {
								composer.b0(-534583662);
								S0.D4_2.b(option.heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
								composer.p(false);
							} else {
								composer.b0(-534582391);
								boolean isLastMinute = (Boolean) showWriteReviewDialog.getValue();
								boolean scopeChanged = composer.h(scope);
								boolean navigatorChanged = composer.h(navigator);
								boolean slugChanged = composer.f(slug);
								boolean optionChanged = composer.h(option);
								Object existing = composer.P();
								// Same reuse rule as the offer callbacks, without onClose; the
								// stored lambda is rebuilt when scope, navigator, slug or that
								// option changes.
								if (scopeChanged | navigatorChanged | slugChanged | optionChanged || existing == empty) {
									GuestListContent onOption = new GuestListContent(navigator, slug, option, terms, lifecycleScope, scope, showWriteReviewDialog, trialPrice);
									composer.m0(onOption);
									existing = onOption;
								}

								IntentInterceptorFactory.timeOptionRow(option, isLastMinute, (Function2) existing, composer, 0);
								composer.p(false);
							}
						}

						// Closes, in this order, the times group, the column node and the b0 group
						// from the content branch.
						composer.p(false);
						composer.p(true);
						composer.p(false);
					}
				} else {
					// Reached when S returned false; nothing in this branch is emitted.
					composer.V();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				V0.r_2 composer = (V0.r_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					// viewState is read on every pass and is one of the change inputs below, so a
					// new state value rebuilds the list content.
					IdCheckViewState viewState = (IdCheckViewState) ((V0.Y_2) stateSource).getValue();
					k1.q_2 modifier = q0.e_2.H(k1.n_2.a, 16, 0.0F, 2);
					q0.i_2 spacing = q0.k_2.g(12);
					boolean stateChanged = composer.h(viewState);
					CondoApi navigator = (CondoApi) this.navigator;
					boolean navigatorChanged = composer.h(navigator);
					String slug = (String) title;
					boolean slugChanged = composer.f(slug);
					rc.y_2 scope = (rc.y_2) termsState;
					boolean scopeChanged = composer.h(scope);
					c9.r_2 phone = (c9.r_2) dataState;
					boolean phoneChanged = composer.h(phone);
					Context context = (Context) extraState;
					boolean contextChanged = composer.h(context);
					e.o_2 captureLauncher = (e.o_2) contract;
					boolean launcherChanged = composer.h(captureLauncher);
					Object existing = composer.P();
					// Seven checks cover viewState, navigator, slug, scope, phone, context and the
					// launcher. callback, flagState, stateSecond and extrasState are captured but
					// not checked, so the stored lambda keeps the holders it was first built with
					// until one of the seven changes.
					if (stateChanged | navigatorChanged | slugChanged | scopeChanged | phoneChanged | contextChanged | launcherChanged || existing == V0.m.a) {
						V0.f0_2 lifecycleScope = (V0.f0_2) callback;
						V0.Y_2 showWriteReviewDialog = (V0.Y_2) flagState;
						V0.Y_2 onClose = (V0.Y_2) stateSecond;
						V0.Y_2 offer = (V0.Y_2) extrasState;
						IdCheckListContent content = new IdCheckListContent(viewState, onClose, scope, navigator, slug, phone, context, offer, lifecycleScope, captureLauncher, showWriteReviewDialog);
						composer.m0(content);
						existing = content;
					}

					// The stored content lambda supplies the list items, laid out with the
					// modifier and the 12 spacing built above.
					k.b_2.h(modifier, null, null, spacing, null, null, false, null, (Function1) existing, composer, 24582, 494);
				} else {
					composer.V();
				}

				return Unit.INSTANCE;
			}
			case 2: {
				V0.r_2 composer = (V0.r_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					// A null extraState means the terms are missing, so only the refresh message
					// is drawn and no button.
					LongStayInfo terms = (LongStayInfo) extraState;
					if (terms == null) {
						composer.b0(-1427323534);
						S0.D4_2.b("The terms could not be loaded. Tap the refresh button.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
						composer.p(false);
					} else {
						LsContract contrato = (LsContract) contract;
						// A null contract gives a null kind, and areEqual(null, "pdf") is false,
						// so the in-app terms are shown; only kind "pdf" shows the website message
						// instead.
						if (Intrinsics.areEqual(contrato != null ? contrato.kind : null, "pdf")) {
							composer.b0(-1427320056);
							S0.D4_2.b("Your agreement includes a PDF contract. Open it on the website.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
							composer.p(false);
						} else {
							composer.b0(-1297168050);
							V0.Y_2 termsAccepted = (V0.Y_2) stateSource;
							boolean acceptedTerms = (Boolean) termsAccepted.getValue();
							boolean termsChanged = composer.f(termsAccepted);
							Object termsCallback = composer.P();
							V0.f_2 empty = V0.m.a;
							// Each acceptance setter is created once for its holder and reused
							// while composer.f reports no change; 16 and 17 select different
							// StateSetterLambda actions.
							if (termsChanged || termsCallback == empty) {
								termsCallback = new StateSetterLambda(16, termsAccepted);
								composer.m0(termsCallback);
							}

							Function1 onTermsAccepted = (Function1) termsCallback;
							V0.Y_2 contractAccepted = (V0.Y_2) stateSecond;
							boolean acceptedContract = (Boolean) contractAccepted.getValue();
							boolean contractChanged = composer.f(contractAccepted);
							Object contractCallback = composer.P();
							if (contractChanged || contractCallback == empty) {
								contractCallback = new StateSetterLambda(17, contractAccepted);
								composer.m0(contractCallback);
							}

							IntentInterceptorFactory.termsPanel(terms, contrato, acceptedTerms, onTermsAccepted, acceptedContract, (Function1) contractCallback, composer, 0);
							HostMenuComponents.expandableText("Next you add the bank account or card rent is charged to. A bank account is the cheapest way to pay. Card details go to Stripe, never to us.", null, composer, 6);
							// Example: with cancellationDialog false, the terms accepted, a
							// contract present but not accepted, the button is disabled; accepting
							// the contract enables it, and with no contract the terms alone are
							// enough.
							V0.Z0_2 cancellationDialog = (V0.Y_2) flagState;
							// Enabled once the terms (and the contract, if there is one) are accepted and nothing is in progress
							boolean paymentHistory = !(Boolean) cancellationDialog.getValue() && (Boolean) termsAccepted.getValue()
								&& (contrato == null || (Boolean) contractAccepted.getValue());
							k1.q_2 fillWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
							rc.y_2 params = (rc.y_2) termsState;
							boolean paramsChanged = composer.h(params);
							CondoApi gson = (CondoApi) navigator;
							boolean gsonChanged = composer.h(gson);
							String slug = (String) title;
							boolean slugChanged = composer.f(slug);
							V0.Y_2 selfId = (V0.Y_2) extrasState;
							boolean selfIdChanged = composer.f(selfId);
							ec.f_2 userPk = (ec.f_2) callback;
							boolean userPkChanged = composer.f(userPk);
							Object json = composer.P();
							// dataState goes into the task but is not among the checks, so the
							// stored task keeps the loading holder it was first given.
							if (paramsChanged | gsonChanged | slugChanged | selfIdChanged | userPkChanged || json == empty) {
								V0.Y_2 loading = (V0.Y_2) dataState;
								TripRemovalTask task = new TripRemovalTask(params, cancellationDialog, loading, gson, slug, userPk, selfId, 2);
								composer.m0(task);
								json = task;
							}

							// The button runs the stored TripRemovalTask as its Function0, is
							// enabled by paymentHistory and shows
							// BookingLambdas.nextButtonContent.
							S0.p3_2.b((Function0) json, fillWidth, paymentHistory, null, null, null, null, null, BookingLambdas.nextButtonContent, composer, 805306416, 504);
							composer.p(false);
						}
					}
				} else {
					composer.V();
				}

				return Unit.INSTANCE;
			}
			case 3: {
				V0.r_2 composer = (V0.r_2) composerArg;
				// Ignores the incoming changed mask: it builds a new one with V0.s_2.I(1) and
				// forwards every field, cast to the parameter types of h9.t_2.a.
				int updatedChanged = V0.s_2.I(1);
				c9.a_2 extras = (c9.a_2) extrasState;
				T6.a_2 flags = (T6.a_2) flagState;
				T6.g_2 sessionStore = (T6.g_2) dataState;
				c9.s_2 phase = (c9.s_2) extraState;
				app.scan.Z_2 disposition = (app.scan.Z_2) contract;
				Function1 onContinue = (Function1) callback;
				h9.t_2.a((app.ui.lambda.B_2) stateSource, (n9.W_2) stateSecond, extras, flags, sessionStore, phase, (n9.c_2) termsState, (n9.s_2) navigator, (Function0) title, disposition, onContinue, composer, updatedChanged);
				return Unit.INSTANCE;
			}
			default: {
				V0.r_2 composer = (V0.r_2) composerArg;
				// Like case 3, but it uses V0.s_2.I(1073741825) and hands the fields to z9.a_2.o,
				// most of them as Function0 or Function1.
				int updatedChanged = V0.s_2.I(1073741825);
				app.ui.lambda.B_2 authStatus = (app.ui.lambda.B_2) stateSource;
				o9.s0_2 mismatchAction = (o9.s0_2) contract;
				Function0 onError = (Function0) callback;
				z9.a_2.o(authStatus, (Function0) stateSecond, (Function0) extrasState, (Function1) flagState, (Function1) dataState, (Function1) extraState, (Function1) termsState, (Function1) navigator, (Function0) title, mismatchAction, onError, composer, updatedChanged);
				return Unit.INSTANCE;
			}
		}
	}
}
