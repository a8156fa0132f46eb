/*
 * Compose helpers for a checkout screen: a label and value row, a checkbox row with plain or
 * linked text, optional message text, a payment-result launcher and a short date formatter. Each
 * drawing method follows the same sequence. It opens a group with d0, folds its arguments into a
 * dirty bit set, and then either draws or takes the else branch that calls V. It then builds a
 * restart callback from the caller's original flags when t() returns one. rememberResultLauncher
 * chains two remembered objects: a PaymentResultHandler feeds ed.e_2.z, and that call's result
 * goes into the returned ScreenLambda.
 */
package app.booking;

import android.content.Context;

import locals.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import account.signup.ScreenComposables;
import app.paybutton.LabelLambda;
import app.paybutton.PaymentScreenLambda;

public abstract class CheckoutComposables {
  /**
   * The pattern gives an abbreviated weekday, a comma, an abbreviated month and an unpadded day of
   * month; Locale.US fixes English names whatever the device locale is.
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);

  public static final void showLabeledValue(String label, String value, boolean emphasized, V0.r_2 composer, final int changedFlags, final int defaultFlags) {
    boolean emphasizedValue;
    fc.j_2.e(label, "label");
    fc.j_2.e(value, "value");
    composer.d0(-524396463);
    // Each argument owns a bit slot: label is 2 or 4 (mask 6), value is 16 or 32 (mask 48) and
    // emphasized is 128 or 256 (mask 384). The label slot is filled only when the caller left bits
    // 6 clear, while the value slot is always OR'ed in.
    int dirty = ((changedFlags & 6) == 0 ? (composer.f(label) ? 4 : 2) | changedFlags : changedFlags) | (composer.f(value) ? 32 : 16);
    int emphasizedDefault = defaultFlags & 4;
    // Bit 4 of defaultFlags means emphasized was omitted; 384 sets both bits of its slot, and the
    // drawing path then forces the value to false.
    if (emphasizedDefault != 0) {
      dirty |= 384;
      emphasizedValue = emphasized;
    } else if ((changedFlags & 384) == 0) {
      emphasizedValue = emphasized;
      dirty |= composer.g(emphasizedValue) ? 256 : 128;
    } else {
      emphasizedValue = emphasized;
    }
    // 147 keeps bit 0 plus the lower bit of each slot (2, 16, 128), so the second argument is
    // false only when all three slots read 2, 16 and 128 and bit 0 is clear; for example dirty
    // 2|16|384 = 402 gives 402 & 147 = 146.
    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
      if (emphasizedDefault != 0) {
        emphasizedValue = false;
      }
      // The row fills the whole width, and both texts are emitted between the f0 below and the
      // matching p(true) after them.
      k1.q_2 fillWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
      q0.F0_2 rowMeasure = q0.D0_2.a(q0.k_2.f, k1.c_2.d0, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      V0.o0_2 currentCompositionLocalScope = composer.l();
      k1.q_2 materialized = k1.a_2.c(composer, fillWidth);
      K1.h_2.K.getClass();
      K1.f_2 composeNodeFactory = K1.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(composeNodeFactory);
      } else {
        composer.p0();
      }
      V0.s_2.F(composer, K1.g_2.f, rowMeasure);
      V0.s_2.F(composer, K1.g_2.e, currentCompositionLocalScope);
      V0.s_2.w(composer, Integer.valueOf(keyHash), K1.g_2.g);
      V0.s_2.B(composer, K1.g_2.h);
      V0.s_2.F(composer, K1.g_2.d, materialized);
      V1.T_2 textStyles;
      // Each branch opens a group with its own key before the shared p(false), so one group is
      // closed whichever style is picked.
      if (emphasizedValue) {
        composer.b0(-1195377577);
        textStyles = ((S0.K4_2) composer.j(S0.L4_2.a)).i;
      } else {
        composer.b0(-1195376265);
        textStyles = ((S0.K4_2) composer.j(S0.L4_2.a)).k;
      }
      composer.p(false);
      // The weight is the constant 1.0, so this check never fires.
      if (!(1.0F > 0.0)) {
        r0.a_2.a("invalid weight; must be greater than zero");
      }
      q0.k0_2 textWeight = new q0.k0_2(1.0F, true);
      // The label gets the weight of 1 so it takes the spare row width and the value follows it;
      // dirty & 14 passes the label slot, and (dirty >> 3) & 14 moves the value slot down into the
      // first position for the second text.
      S0.D4_2.b(label, textWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles, composer, dirty & 14, 0, 65532);
      S0.D4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles, composer, (dirty >> 3) & 14, 0, 65534);
      composer.p(true);
    } else {
        composer.V();
        // On the skip path emphasizedValue is reset to the argument, so the restart callback
        // carries what the caller passed rather than the forced default.
        emphasizedValue = emphasized;
    }
    V0.s0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      final String str = label;
      final String str2 = value;
      // The callback gets the caller's original changedFlags and defaultFlags, not dirty, together
      // with the resolved emphasized value.
      endRestartGroup.d = new ComposableWrapper(changedFlags, defaultFlags, 1, str, str2, emphasizedValue);
    }
  }

  public static final void showCheckboxRow(boolean checked, ec.c_2 onChange, String text, k1.n_2 modifier, Qb.k_2 link, V0.r_2 composer, final int changedFlags, final int defaultFlags) {
    int dirty;
    Qb.k_2 link2;
    fc.j_2.e(onChange, "onChange");
    fc.j_2.e(text, "text");
    composer.d0(922147922);
    int baseDirty;
    if ((changedFlags & 6) == 0) {
      baseDirty = (composer.g(checked) ? 4 : 2) | changedFlags;
    } else {
      baseDirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      baseDirty |= composer.h(onChange) ? 32 : 16;
    }
    if ((changedFlags & 384) == 0) {
      baseDirty |= composer.f(text) ? 256 : 128;
    }
    // 3072 sets both bits of the fourth slot (bits 10 and 11) up front, so that argument never
    // affects skipping.
    dirty = baseDirty | 3072;
    int linkDefault = defaultFlags & 16;
    if (linkDefault != 0) {
      // Bit 16 of defaultFlags means link was omitted; 27648 is 3072 plus 24576 for the link slot,
      // and link becomes null on the drawing path.
      dirty = baseDirty | 27648;
      link2 = link;
    } else if ((changedFlags & 24576) == 0) {
      link2 = link;
      dirty |= composer.f(link2) ? 16384 : 8192;
    } else {
      link2 = link;
    }
    k1.n_2 modifier2;
    // 9363 is bit 0 plus the lower bit of each of the five slots (2, 16, 128, 1024, 8192); the
    // body is skipped only when dirty masked this way equals 9362.
    if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
      modifier2 = k1.n_2.a;
      link2 = linkDefault != 0 ? null : link2;
      // checked and onChange are attached to the row modifier together with full width and the
      // value 48, while the checkbox call below receives checked and null.
      k1.q_2 toggleModifier = x0.c_2.d(q0.K0_2.i(q0.K0_2.e(modifier2, 1.0F), 48, 0.0F, 2), checked, false, new S1.k_2(1), onChange, 10);
      k1.h_2 vertical = k1.c_2.e0;
      q0.F0_2 rowMeasure = q0.D0_2.a(q0.k_2.a, vertical, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      V0.o0_2 currentCompositionLocalScope = composer.l();
      k1.q_2 materialized = k1.a_2.c(composer, toggleModifier);
      K1.h_2.K.getClass();
      K1.f_2 composeNodeFactory = K1.g_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(composeNodeFactory);
      } else {
        composer.p0();
      }
      V0.s_2.F(composer, K1.g_2.f, rowMeasure);
      V0.s_2.F(composer, K1.g_2.e, currentCompositionLocalScope);
      V0.s_2.w(composer, Integer.valueOf(keyHash), K1.g_2.g);
      V0.s_2.B(composer, K1.g_2.h);
      V0.s_2.F(composer, K1.g_2.d, materialized);
      // dirty & 14 passes only the checked slot, and 48 fills the second slot for the null
      // argument.
      S0.O_2.a(checked, null, false, null, composer, dirty & 14 | 48);
      // With a link, its i and n fields are cast to String for renderLinkText; both branches
      // offset the text by 12 and open their own group so the p(false) after each closes one.
      if (link2 != null) {
        composer.b0(1560400632);
        ScreenComposables.renderLinkText(text, (String) link2.i, (String) link2.n, q0.e_2.J(modifier2, 12, 0.0F, 0.0F, 0.0F, 14), composer, ((dirty >> 6) & 14) | 3072);
        composer.p(false);
      } else {
          composer.b0(1560403428);
          S0.D4_2.b(text, q0.e_2.J(modifier2, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 48, 0, 131068);
          composer.p(false);
      }
      composer.p(true);
    } else {
        composer.V();
        modifier2 = modifier;
    }
    V0.s0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // On the drawing path an omitted link is recorded here as null.
      endRestartGroup.d = new PaymentScreenLambda(checked, onChange, text, modifier2, link2, changedFlags, defaultFlags);
    }
  }

  public static final void showOptionalText(String str, k1.q_2 modifier, V0.r_2 composer, final int changedFlags, final int defaultFlags) {
    int dirty;
    k1.q_2 modifier2;
    composer.d0(-1966869996);
    // The str slot is always computed from composer.f(str), whatever bits the caller set in
    // changedFlags.
    final int baseDirty = changedFlags | (composer.f(str) ? 4 : 2);
    int modifierDefault = defaultFlags & 2;
    if (modifierDefault != 0) {
      dirty = baseDirty | 48;
      modifier2 = modifier;
    } else if ((changedFlags & 48) == 0) {
      modifier2 = modifier;
      dirty = baseDirty | (composer.f(modifier) ? 32 : 16);
    } else {
      modifier2 = modifier;
      dirty = baseDirty;
    }
    // 19 keeps bit 0 and the lower bits of the two slots (2, 16); 18 means both slots read 2 and
    // 16 with bit 0 clear.
    if (composer.S(dirty & 1, (dirty & 19) != 18)) {
      if (modifierDefault != 0) {
        // An omitted modifier (bit 2 of defaultFlags) becomes k1.n_2.a.
        modifier2 = k1.n_2.a;
      }
      // A null str draws nothing, but the empty branch still opens a group so the shared p(false)
      // below closes one either way.
      if (str != null) {
        composer.b0(1214860874);
        // The color is the w entry of the color scheme, and the modifier is padded by 4 before
        // drawing.
        long color = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
        k1.q_2 padded = q0.e_2.H(modifier2, 0.0F, 4, 1);
        S0.D4_2.b(str, padded, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131064);
      } else {
        composer.b0(1214956974);
      }
      composer.p(false);
    } else {
        composer.V();
    }
    V0.s0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      final String str2 = str;
      endRestartGroup.d = new LabelLambda(str2, modifier2, changedFlags, defaultFlags, 2);
    }
  }

  /** A page's message (BookingScreen kind 0: a load or order error) as the optional error text draws it. */
  public static final void messageText(String str, k1.q_2 modifier, V0.r_2 composer, final int changedFlags, final int defaultFlags) {
    // Flags pass through unchanged, so callers must lay them out exactly as showOptionalText
    // expects.
    showOptionalText(str, modifier, composer, changedFlags, defaultFlags);
  }

  public static final ec.e_2 rememberResultLauncher(final ec.c_2 onResult, V0.r_2 composer) {
    fc.j_2.e(onResult, "onResult");

    // The Context is read from a composition local and is not a remember key, so a change of
    // context alone does not rebuild the launcher.
    final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    boolean changed = composer.f(onResult);
    // The two P() reads use consecutive remembered slots, so their order must stay the same on
    // every composition.
    Object rememberedValue = composer.P();
    V0.f_2 empty = V0.m.a;
    if (changed || rememberedValue == empty) {
      // Variant 1 selects the default branch of PaymentResultHandler; the handler is rebuilt only
      // when onResult changes or the slot is still empty.
      rememberedValue = new PaymentResultHandler(onResult, 1);
      composer.m0(rememberedValue);
    }
    Aa.E1_2 paymentSheet = ed.e_2.z((PaymentResultHandler) rememberedValue, composer);
    boolean changed2 = composer.f(paymentSheet);
    Object rememberedValue2 = composer.P();
    if (changed2 || rememberedValue2 == empty) {
      // Rebuilt only when the payment sheet object changes; otherwise the same instance is
      // returned across recompositions.
      rememberedValue2 = new ScreenLambda(3, context, paymentSheet);
      composer.m0(rememberedValue2);
    }
    return (ec.e_2) rememberedValue2;
  }

  // Falls back to the raw input when it cannot be parsed as an ISO date.
  public static final String shortDay(String iso) {
    Object fallback = iso;
    fc.j_2.e(iso, "iso");
    Object result;
    // Any Throwable from parse or format is caught and passed to ed.u.m. When that result is a
    // Qb.m the raw input is returned; otherwise the result is cast to String.
    try {
      result = LocalDate.parse(iso).format(dateFormatter);
    } catch (Throwable th) {
      result = ed.u.m(th);
    }
    return (String) (!(result instanceof Qb.m) ? result : fallback);
  }
}
