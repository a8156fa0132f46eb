/*
 * Composable body for a BoxWithConstraints scope that draws the label aligned within the box, then
 * at most one trailing item. That item is a tagged loading indicator when showLoading is true,
 * otherwise a lock icon when showLock is true, otherwise nothing. Each trailing item gets a box
 * whose modifier is sized from boxScope.b() with trailing padding of 8, and whose measure policy
 * comes from q0.q_2.d. The indicator's color is read through composer.j(Z_2.a). The lock is tinted
 * from lockTint at an alpha that depends on isLockAnimated.
 */
package app.payment.sheet;

import I1.b0_2;

import L0.W2_2;
import L0.Y_2;
import L0.Z_2;

import L1.J_2;

import kotlin.Unit;

import V0.o0_2;
import V0.r_2;

import V1.T_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q0.K0_2;
import q0.v_2;

public final class LockIconContent implements Function3 {
   public final String label;
   public final long style;
   public final T_2 textConfig;
   public final boolean showLoading;
   public final boolean showLock;
   public final long lockTint;
   public final boolean isLockAnimated;

   public LockIconContent(String label, long style, T_2 textConfig, boolean showLoading, boolean showLock, long lockTint, boolean isLockAnimated) {
      this.label = label;
      this.style = style;
      this.textConfig = textConfig;
      this.showLoading = showLoading;
      this.showLock = showLock;
      this.lockTint = lockTint;
      this.isLockAnimated = isLockAnimated;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 boxScope = (v_2)scopeArg;
      r_2 composer = (r_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
      // Only when neither bit of mask 6 is set does f(boxScope) choose which bit is added: 4 for
      // true and 2 for false. Any value the caller already supplied is kept.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.f(boxScope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when bits 1 and 4 are
      // set and bit 0 is clear. For example, changed 18 gives 18 and false, while 20 gives 16 and
      // true.
      if (composer.S(changed & 1, (changed & 19) != 18)) {
         k1.n_2 modifier = k1.n_2.a;
         k1.i_2 textAlignment = k1.c_2.Y;
         q0.u boxScopeInstance = q0.u.a;
         k1.q_2 textModifier = boxScopeInstance.a(modifier, textAlignment);
         W2_2.b(this.label, textModifier, this.style, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textConfig, composer, 0, 0, 65528);
         k1.i_2 iconAlignment = k1.c_2.Z;
         k1.i_2 boxAlignment = k1.c_2.i;
         // The loading branch takes precedence, so showLock has no effect while showLoading is
         // true.
         if (this.showLoading) {
            composer.b0(-679833997);
            // Inline Box node holding the loading indicator
            k1.q_2 boxModifier = q0.e_2.J(K0_2.s(modifier, boxScope.b()), 0.0F, 0.0F, 8, 0.0F, 11);
            b0_2 measurePolicy = q0.q_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, boxModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            V0.s_2.F(composer, K1.g_2.f, measurePolicy);
            V0.s_2.F(composer, K1.g_2.e, locals);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            long indicatorColor = ((Y_2)composer.j(Z_2.a)).e();
            // The indicator carries a fixed test tag string and uses the same iconAlignment as the
            // lock.
            PrimaryButtonKt.LoadingIndicator(J_2.r("PRIMARY_BUTTON_LOADING_INDICATOR_TEST_TAG", boxScopeInstance.a(modifier, iconAlignment)), indicatorColor, composer, 0, 0);
            composer.p(true);
            composer.p(false);
         } else {
            if (this.showLock) {
               composer.b0(-679350397);
               // Inline Box node holding the lock icon
               k1.q_2 boxModifier = q0.e_2.J(K0_2.s(modifier, boxScope.b()), 0.0F, 0.0F, 8, 0.0F, 11);
               b0_2 measurePolicy = q0.q_2.d(boxAlignment, false);
               int keyHash = Long.hashCode(composer.T);
               o0_2 locals = composer.l();
               k1.q_2 materialized = k1.a_2.c(composer, boxModifier);
               K1.h_2.K.getClass();
               K1.f_2 nodeFactory = K1.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               V0.s_2.F(composer, K1.g_2.f, measurePolicy);
               V0.s_2.F(composer, K1.g_2.e, locals);
               V0.s_2.w(composer, keyHash, K1.g_2.g);
               V0.s_2.B(composer, K1.g_2.h);
               V0.s_2.F(composer, K1.g_2.d, materialized);
               w1.c_2 lockPainter = z4.a_2.Q(2131231125, 0, composer);
               float lockAlpha;
               // An animated lock takes its alpha from the float read via composer.j(L0.b0_2.a); a
               // static lock uses a fixed 0.5.
               if (this.isLockAnimated) {
                  composer.b0(1116713308);
                  lockAlpha = ((Number)composer.j(L0.b0_2.a)).floatValue();
                  composer.p(false);
               } else {
                  composer.b0(1116798961);
                  composer.p(false);
                  lockAlpha = 0.5F;
               }

               // lockAlpha and lockTint both go into r1.t_2.b, so a static lock always passes 0.5
               // here with the unchanged tint.
               long lockColor = r1.t_2.b(lockAlpha, 14, this.lockTint);
               L0.K0_2.a(lockPainter, "lock", boxScopeInstance.a(modifier, iconAlignment), lockColor, composer, 56, 0);
               composer.p(true);
            } else {
               composer.b0(-684517353);
            }

            composer.p(false);
         }
      } else {
         // When S returns false, nothing is drawn and V() is called instead.
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
