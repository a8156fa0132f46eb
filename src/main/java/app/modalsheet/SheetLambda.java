/*
 * A single Function2 whose kind, fixed at construction, selects one of several unrelated
 * two-argument behaviours: composable bodies taking a composer and change flags, fold steps over
 * coroutine context elements, reducers that copy a state with a payload, intrinsic size lookups
 * and a float picker. Arguments are cast to the types each case expects, so a mismatched kind and
 * argument pair throws ClassCastException.
 */
package app.modalsheet;

import I1.a0_2;

import V0.r_2;
import V0.s_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import payment.card.ui.A0_2;

import q0.K0_2;

import rb.w_2;

import rc.w0_2;

import wc.v_2;

import app.nfc.ui.J_2;
import app.nfc.ui.O_2;
import app.nfc.ui.t_2;

import app.payment.ui3.q0_2;

import app.fetch.G_2;

public final class SheetLambda implements Function2 {
   public final int kind;

   /**
    * The argument is ignored, and this constructor always yields kind 17.
    */
   public SheetLambda(int ignoredKind) {
      this.kind = 17;
      // the value is read but not used
      float offset = O_2.a;
   }

   /**
    * The byte only tells this overload apart from the int, int one; it is not stored.
    */
   public SheetLambda(int kind, byte marker) {
      this.kind = kind;
   }

   /**
    * Here the kind is the second argument, and the first is dropped.
    */
   public SheetLambda(int ignored, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0: {
         r_2 composer = (r_2) first;
         int changed = (Integer) second;
         // For changed = 2 the call receives 0 and false. When S returns false, only V runs.
         if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
         }

         return unit;
      }
      case 1: {
         int count = (Integer) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // Adds one per element regardless of its type, so folding from 0 over three elements
         // returns 3.
         return count + 1;
      }
      case 2: {
         r_2 composer = (r_2) first;
         w8.a_2.d(s_2.I(1), composer);
         return unit;
      }
      case 3: {
         w8.e_2 state = (w8.e_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "payload");
         // The payload fills the first slot of the copy. Case 4 fills the second slot instead,
         // with a different last argument.
         return w8.e_2.a(state, payload, null, 2);
      }
      case 4: {
         w8.e_2 state = (w8.e_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "it");
         return w8.e_2.a(state, null, payload, 1);
      }
      case 5: {
         a0_2 measurable = (a0_2) first;
         int size = (Integer) second;
         Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
         // Cases 5 to 8 differ only in which of g, W, d0 and Z receives the size. A null
         // measurable throws.
         return measurable.g(size);
      }
      case 6: {
         a0_2 measurable = (a0_2) first;
         int size = (Integer) second;
         Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
         return measurable.W(size);
      }
      case 7: {
         a0_2 measurable = (a0_2) first;
         int size = (Integer) second;
         Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
         return measurable.d0(size);
      }
      case 8: {
         a0_2 measurable = (a0_2) first;
         int size = (Integer) second;
         Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
         return measurable.Z(size);
      }
      case 9: {
         // counts w0_2 elements; a count of zero yields the element itself
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // Elements that are not w0_2 return the accumulator unchanged.
         Object result = first;
         if (element instanceof w0_2) {
            Integer count = null;
            if (first instanceof Integer) {
               count = (Integer) first;
            }

            int countValue;
            if (count != null) {
               countValue = count;
            } else {
               countValue = 1;
            }

            // Trace: a first value of 0 returns the element, and 3 returns 4. A non-Integer first
            // counts as 1 and returns 2.
            if (countValue == 0) {
               result = element;
            } else {
               result = countValue + 1;
            }
         }

         return result;
      }
      case 10: {
         // keeps the first w0_2 element found
         w0_2 found = (w0_2) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // The result stays null when nothing was found earlier and this element is not w0_2.
         Object result = null;
         if (found != null) {
            result = found;
         } else if (element instanceof w0_2) {
            result = (w0_2) element;
         }

         return result;
      }
      case 11: {
         v_2 state = (v_2) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // Returns the state unchanged, whatever the element.
         return state;
      }
      case 12: {
         r_2 composer = (r_2) first;
         x8.b_2.d(s_2.I(1), composer);
         return unit;
      }
      case 13: {
         x8.h_2 state = (x8.h_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "it");
         // Same copy pattern as cases 3 and 4, on an x8.h_2 state: the payload goes first with 2,
         // or second with 1.
         return x8.h_2.a(state, payload, null, 2);
      }
      case 14: {
         x8.h_2 state = (x8.h_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "it");
         return x8.h_2.a(state, null, payload, 1);
      }
      case 15: {
         Float previous = (Float) first;
         Float next = (Float) second;
         // Only next is returned, and previous is ignored. A null next throws here on unboxing.
         next.floatValue();
         return next;
      }
      case 16: {
         r_2 composer = (r_2) first;
         int changed = (Integer) second;
         // Content is emitted only when S returns true; otherwise V is called.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            L0.K0_2.a(z4.a_2.Q(2131231176, 0, composer), E.e_2.X(2131952494, composer),
                  K0_2.o(k1.n_2.a, J_2.b), w_2.h(composer).h, composer, 392, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 17: {
         r_2 composer = (r_2) first;
         // Kind 17 is what the single-int constructor produces.
         int flags = s_2.I(7);
         // the value is read but not used
         float offset = O_2.a;
         t_2.b(flags, composer);
         return unit;
      }
      case 18: {
         h1.a_2 scope = (h1.a_2) first;
         q0_2 paneState = (q0_2) second;
         // The second argument is true only when the value of paneState.f is A0_2.Vertical.
         return a.a_2.Q(paneState.a.q(), (A0_2) paneState.f.getValue() == A0_2.Vertical);
      }
      case 19: {
         G_2 state = (G_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "it");
         // Case 19 and the default are identical, so any unlisted kind behaves like 19.
         return G_2.a(state, payload, null, null, 61);
      }
      default: {
         G_2 state = (G_2) first;
         P8.e_2 payload = (P8.e_2) second;
         Intrinsics.checkNotNullParameter(state, "$this$execute");
         Intrinsics.checkNotNullParameter(payload, "it");
         return G_2.a(state, payload, null, null, 61);
      }
      }
   }
}
