/*
 * Packs one of many UI calls into a single callable object: a constructor stores two values, a
 * boolean and a branch id, and i(composer, changed) switches on that id to cast the stored values
 * and forward them, with the composer, to one target function. Cases 0 to 21 each have their own
 * target, and any other id falls to default. Some branches first ask composer.T whether to run and
 * call composer.W otherwise; the rest forward at once with a value built by V0.r_2.K. Every branch
 * ends by returning the shared Vb.A_2.a instance.
 */
package app.checkout.ui;

import Ga.S0_2;

import L0.l2_2;

import O8.p1_2;

import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.w3_2;

import V0.n0_2;

import V3.E3_2;
import V3.H5_2;
import V3.K2_2;
import V3.j1_2;

import Xa.w1_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import app.insets.D0_2;
import app.insets.F0_2;
import app.insets.K0_2;

import app.flows.Q0_2;

import update.UpdateInfo;

import coroutine.tasks.T1_2;
import coroutine.tasks.t1_2;
import coroutine.tasks.v0_2;
import coroutine.tasks.x1_2;

/**
 * All fields are final, and id alone decides which casts i applies, so first and second must hold
 * the types that branch expects, or a non-null value of the wrong type fails with
 * ClassCastException.
 */
public final class ComposableLambda implements jc.e_2 {
   /**
    * Branch selector read by i: values 0 to 21 pick a case, and anything else reaches default.
    */
   public final int id;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * Fixes id at 0, so i forwards flag, the LinkBrand and the modifier to b_2.e.
    */
   public ComposableLambda(boolean flag, LinkBrand linkBrand, k1.n_2 modifier, int unusedMask) {
      this.id = 0;
      this.flag = flag;
      this.first = linkBrand;
      this.second = modifier;
   }

   /**
    * Takes the branch id from the caller; this overload and the three others below differ only in
    * argument order, and all fill the same four fields.
    */
   public ComposableLambda(boolean flag, Object first, Object second, int id) {
      this.id = id;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes id at 15: first holds the current q9.p_2 mode and second the callback that case 15
    * wraps once for each of its two options.
    */
   public ComposableLambda(q9.p_2 mode, jc.c_2 onModeSelected, boolean flag) {
      this.id = 15;
      this.first = mode;
      this.second = onModeSelected;
      this.flag = flag;
   }

   public ComposableLambda(Object first, Object second, boolean flag, int unusedMask, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   public ComposableLambda(Object first, boolean flag, Object second, int id) {
      this.id = id;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public ComposableLambda(Object first, boolean flag, Object second, int unusedMask, int id) {
      this.id = id;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      boolean flag = this.flag;
      Object first = this.first;
      // Sentinel that, when composer.Q() returns it, makes a branch build a fresh object and store
      // it with composer.n0.
      V0.e_2 empty = V0.l.a;
      // Base modifier that cases 7, 13, 15 and 18 extend.
      k1.n_2 modifier = k1.n_2.a;
      Vb.A_2 unit = Vb.A_2.a;
      Object second = this.second;
      switch (this.id) {
         case 0: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            // Passes V0.r_2.K(1) instead of the incoming changed value; cases 1, 14 and 19 pass
            // K(7) and case 9 passes K(385).
            int changed = V0.r_2.K(1);
            b_2.e(flag, (LinkBrand) first, (k1.n_2) second, composer, changed);
            break;
         }
         case 1: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            j0_2.a((k0_2) first, flag, (jc.a_2) second, composer, V0.r_2.K(7));
            break;
         }
         case 2: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // composer.T gets the low bit and whether the low two bits differ from 2: changed 2
            // gives 0 and false, changed 3 gives 1 and true; when T returns false, only composer.W
            // runs.
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               ((d1.d_2) first).m(Boolean.valueOf(flag), (jc.a_2) second, composer, 0);
            } else {
               composer.W();
            }
            break;
         }
         case 3: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               p1.n_2 requester = (p1.n_2) first;
               jc.a_2 onClick = (jc.a_2) second;
               // Uses | rather than || so both composer.i and composer.g run on every pass, even
               // when the first already reports a change.
               boolean keysChanged = composer.i(requester) | composer.g(onClick);
               Object remembered = composer.Q();
               // The stored S0_2 is reused unless a key changed or the slot holds the empty
               // sentinel; in that case a new one is built over requester and onClick and stored
               // with n0.
               if (keysChanged || remembered == empty) {
                  remembered = new S0_2(requester, onClick, 0);
                  composer.n0(remembered);
               }
               Xa.x_2.b(true, flag, (jc.a_2) remembered, composer, 6);
            } else {
               composer.W();
            }
            break;
         }
         case 4: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               v0_2.Companion.getClass();
               v0_2 g0 = v0_2.g0;
               // Third argument is 7 when kc.j_2.a(second, v0_2.g0) returns true and 6 otherwise.
               T1_2.c((t1_2) first, flag, kc.j_2.a((v0_2) second, g0) ? 7 : 6, null, null, 0, 0, null, false, false, composer, 0, 1016);
            } else {
               composer.W();
            }
            break;
         }
         case 5: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               coroutine.tasks.U_2.a(flag, (zb.a_2) first, Wb.v_2.i, (v0_2) second, null, composer, 448, 16);
            } else {
               composer.W();
            }
            break;
         }
         case 6: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            // first is cast to String here; like case 0, this branch has no composer.T check and
            // calls its target every time.
            T3.T_2.e((String) first, flag, (k1.n_2) second, composer, V0.r_2.K(1));
            break;
         }
         case 7: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               // Gathers the outer node's inputs before starting it: a policy from q0.x_2.a, a key
               // from hashing composer.T, the composer.m() locals and a modifier from k1.a_2.c.
               q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               n0_2 locals = composer.m();
               k1.q_2 materialized = k1.a_2.c(composer, modifier);
               K1.h_2.K.getClass();
               K1.f_2 factory = K1.g_2.b;
               // composer.g0 starts the node that the final q(true) ends; when composer.S is true
               // the node is created with factory, otherwise composer.q0 runs instead.
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }
               // The V0.r_2.G calls for policy, locals, key and modifier run after the node is
               // started and before its children; the nested node below repeats the same order.
               K1.e_2 setPolicy = K1.g_2.f;
               V0.r_2.G(composer, columnPolicy, setPolicy);
               K1.e_2 setLocals = K1.g_2.e;
               V0.r_2.G(composer, locals, setLocals);
               K1.e_2 setKey = K1.g_2.g;
               // The key setter runs only when S is true or composer.Q() no longer matches
               // compositeKey under kc.j_2.a, so an unchanged key is not written again.
               if (composer.S || !kc.j_2.a(composer.Q(), compositeKey)) {
                  C1.a_2.u(compositeKey, composer, compositeKey, setKey);
               }
               K1.e_2 setModifier = K1.g_2.d;
               V0.r_2.G(composer, materialized, setModifier);
               // flag picks the content: true gives a nested node with w3_2.a, a q0.e_2.g call and
               // the downloading text; false gives the update message and notes. Every path calls
               // c0 with its own number and later q(false), so the call sequence stays balanced
               // whichever path runs.
               if (flag) {
                  composer.c0(842782021);
                  k1.h_2 alignment = k1.c_2.e0;
                  F0_2 rowPolicy = D0_2.a(q0.k_2.a, alignment, composer, 48);
                  int rowKey = Long.hashCode(composer.T);
                  n0_2 rowLocals = composer.m();
                  k1.q_2 rowModifier = k1.a_2.c(composer, modifier);
                  composer.g0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.q0();
                  }
                  V0.r_2.G(composer, rowPolicy, setPolicy);
                  V0.r_2.G(composer, rowLocals, setLocals);
                  if (composer.S || !kc.j_2.a(composer.Q(), rowKey)) {
                     C1.a_2.u(rowKey, composer, rowKey, setKey);
                  }
                  V0.r_2.G(composer, rowModifier, setModifier);
                  w3_2.a(K0_2.o(modifier, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                  q0.e_2.g(composer, K0_2.s(modifier, 12));
                  U4_2.b("Downloading\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                  // q(true) ends the nested node started by the second g0, then q(false) ends the
                  // c0 group around it.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.c0(843083341);
                  // first must be an UpdateInfo in this path; O.b_2.n places its version between
                  // the two fixed phrases.
                  UpdateInfo info = (UpdateInfo) first;
                  U4_2.b(O.b_2.n("Sample App ", info.version, " is out. Download and install it now?"), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  String str = info.releaseNotes;
                  // The notes, preceded by a q0.e_2.g gap from K0_2.g(modifier, 8), appear only
                  // when tc.n_2.g0 returns false for them; otherwise just an empty c0/q(false)
                  // pair is recorded.
                  if (!tc.n_2.g0(str)) {
                     composer.c0(843218284);
                     q0.e_2.g(composer, K0_2.g(modifier, 8));
                     U4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           ((b5_2) composer.k(c5_2.a)).l, composer, 0, 0, 65534);
                     composer.q(false);
                  } else {
                     composer.c0(843373966);
                     composer.q(false);
                  }
                  composer.q(false);
               }
               // second is an optional String: null records only an empty group, and any other
               // value is shown below with a value read from composer.k(S0.g0_2.a) as its third
               // argument.
               String str2 = (String) second;
               if (str2 == null) {
                  composer.c0(843420062);
                  composer.q(false);
               } else {
                  composer.c0(843420063);
                  q0.e_2.g(composer, K0_2.g(modifier, 8));
                  U4_2.b(str2, null, ((S0.e0_2) composer.k(S0.g0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
                  composer.q(false);
               }
               // Ends the outer node started by the first g0.
               composer.q(true);
            } else {
               composer.W();
            }
            break;
         }
         case 8: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            // Cases 8 to 10 forward to V3.S_2 functions without a composer.T check; case 10 passes
            // second before flag, unlike 8 and 9.
            V3.S_2.t0((H5_2) first, flag, (jc.e_2) second, composer, V0.r_2.K(1));
            break;
         }
         case 9: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            V3.S_2.E((K2_2) first, flag, (jc.a_2) second, composer, V0.r_2.K(385));
            break;
         }
         case 10: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            V3.S_2.B0((j1_2) first, (E3_2) second, flag, composer, V0.r_2.K(1));
            break;
         }
         case 11: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            int ignored = FinancialConnectionsSheetNativeActivity.z0;
            ((FinancialConnectionsSheetNativeActivity) first).u((FinancialConnectionsSessionManifest$Pane) second, flag, composer, V0.r_2.K(1));
            break;
         }
         case 12: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               Fa.L_2 colors = (Fa.L_2) first;
               // flag chooses colors.b when true and colors.a when false; the remaining fields of
               // the colors object pass through unchanged, with wb.t_2.q as a fixed argument.
               wb.q_2 selected = flag ? colors.b : colors.a;
               wb.r_2 colorsC = colors.c;
               wb.p_2 defaults = wb.t_2.q;
               wb.z_2 colorsD = colors.d;
               wb.n_2 colorsE = colors.e;
               wb.g_2 colorsF = colors.f;
               wb.g_2 colorsH = colors.h;
               wb.k_2 colorsI = colors.i;
               wb.y_2.b(flag, selected, colorsC, colorsD, colorsE, colorsF, colors.g, defaults, colorsH, colorsI, colors.j, (d1.d_2) second, composer, 0, 0);
            } else {
               composer.W();
            }
            break;
         }
         case 13: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               app.ui3.Q q = (app.ui3.Q) first;
               // Passes !flag first, and builds the modifier by combining K0_2.e(modifier, 1.0f)
               // with second through p1.d_2.k.
               q.c.q(!flag, q, p1.d_2.k(K0_2.e(modifier, 1.0f), (p1.y_2) second), Wb.v_2.i, null, composer, 289856);
            } else {
               composer.W();
            }
            break;
         }
         case 14: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            q8.f_2.c((k1.q_2) first, (List) second, flag, composer, V0.r_2.K(7));
            break;
         }
         case 15: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               q9.p_2 live = q9.p_2.LIVE;
               q9.p_2 mode = (q9.p_2) first;
               // Each of the two options gets its own selected state by comparing mode by
               // identity, LIVE for the first and MANUAL for the second, so any other mode leaves
               // both false.
               boolean isLive = mode == live;
               k1.q_2 liveModifier = L1.I_2.r("LiveCaptureMode", modifier);
               jc.c_2 onModeSelected = (jc.c_2) second;
               // The two callbacks are remembered separately; both are keyed only on
               // onModeSelected, and a8.a_2 receives 7 for the live option and 8 for the manual
               // one.
               boolean liveChanged = composer.g(onModeSelected);
               Object liveClick = composer.Q();
               if (liveChanged || liveClick == empty) {
                  liveClick = new a8.a_2(onModeSelected, 7);
                  composer.n0(liveClick);
               }
               d1.d_2 liveLabel = q9.r_2.a;
               l2_2.a(24960, 0L, 0L, composer, liveLabel, (jc.a_2) liveClick, liveModifier, isLive, flag);
               boolean isManual = mode == q9.p_2.MANUAL;
               k1.q_2 manualModifier = L1.I_2.r("ManualCaptureMode", modifier);
               boolean manualChanged = composer.g(onModeSelected);
               Object manualClick = composer.Q();
               if (manualChanged || manualClick == empty) {
                  manualClick = new a8.a_2(onModeSelected, 8);
                  composer.n0(manualClick);
               }
               l2_2.a(24960, 0L, 0L, composer, q9.r_2.b, (jc.a_2) manualClick, manualModifier, isManual, flag);
            } else {
               composer.W();
            }
            break;
         }
         case 16: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            q9.r_2.d0((Q0_2) first, flag, (k1.q_2) second, composer, V0.r_2.K(1));
            break;
         }
         case 17: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               rb.s_2 item = (rb.s_2) first;
               // Third argument is 7 when second matches item.a under kc.j_2.a and 6 otherwise, as
               // in case 4 but compared with the item's own value.
               T1_2.c(item.c, flag, kc.j_2.a((v0_2) second, item.a) ? 7 : 6, null, null, 0, 0, null, false, false, composer, 0, 1016);
            } else {
               composer.W();
            }
            break;
         }
         case 18: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               k1.q_2 fillModifier = K0_2.e(modifier, 1.0f);
               // Content is a d1.d_2 made by d1.i_2.c from a fixed number and a w1_2 that wraps
               // second with selector 13.
               d1.d_2 content = d1.i_2.c(-1428948756, new w1_2(13, (p1_2) second), composer);
               // flag is passed twice, negated and then plain, as the fifth and sixth arguments.
               Y8.b_2.a((jc.a_2) first, fillModifier, null, null, !flag, flag, content, composer, 1572912, 12);
            } else {
               composer.W();
            }
            break;
         }
         case 19: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            v8.b_2.i((k1.q_2) first, (m0.h_2) second, flag, composer, V0.r_2.K(7));
            break;
         }
         case 20: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            w8.a_2.d((w8.t_2) first, (jc.c_2) second, flag, composer, V0.r_2.K(1));
            break;
         }
         case 21: {
            V0.q_2 composer = (V0.q_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
               jc.a_2 onClick = (jc.a_2) first;
               // Only onClick is checked by composer.g, so the stored j1.d_2 is rebuilt when
               // onClick changes or the slot holds empty; second is captured at the moment it is
               // built.
               boolean changed = composer.g(onClick);
               Object remembered = composer.Q();
               if (changed || remembered == empty) {
                  remembered = new j1.d_2(17, (p1.y_2) second, onClick);
                  composer.n0(remembered);
               }
               coroutine.tasks.U_2.w(0, composer, (jc.a_2) remembered, flag);
            } else {
               composer.W();
            }
            break;
         }
         default: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            // Reached by any id outside 0 to 21; first must then be an x1_2 and second a jc.c_2.
            coroutine.tasks.U_2.E((x1_2) first, flag, (jc.c_2) second, composer, V0.r_2.K(1));
            break;
         }
      }
      // Every branch breaks out to here, so callers always receive the shared Vb.A_2.a value.
      return unit;
   }
}
