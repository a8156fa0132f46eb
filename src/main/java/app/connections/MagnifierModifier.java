/*
 * Function1 that keeps magnifierState in step with measured sizes, running the body chosen by
 * kind. The size bodies take a size, convert one dimension through density, and store the result
 * as the new state value. Kinds 1 and 3 instead build a y0_2.b result from a center provider and a
 * second MagnifierModifier of kind 2 or 4, which writes the source size back into the same state.
 * Both kinds throw UnsupportedOperationException when y0_2.a() is false, before anything is built.
 */
package app.connections;

import app.payment.sheet.EffectCallback;

import I1.C_2;

import kotlin.Unit;

import V0.Y_2;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.mutations.M0_2;
import app.mutations.y0_2;

public final class MagnifierModifier implements Function1 {
   // Selects which lambda body runs.
   public final int kind;
   public final h2.c_2 density;
   public final Y_2 magnifierState;

   public MagnifierModifier(h2.c_2 density, Y_2 magnifierState, int kind) {
      this.kind = kind;
      this.density = density;
      this.magnifierState = magnifierState;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (kind) {
         case 0: {
            C_2 size = (C_2) obj;
            Intrinsics.checkNotNullParameter(size, "it");
            // Only the low 32 bits of R() are read as the height; for example, a packed (200 <<
            // 32) | 80 yields 80.
            int height = (int) (size.R() & 0xffffffffL);
            float heightDp = density.z0(height);
            h2.f_2 newSize = new h2.f_2(heightDp);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 sourceCenter = (Function0) obj;
            EffectCallback centerProvider = new EffectCallback(1, sourceCenter);
            // This helper shares density and magnifierState, so the sizes it receives land in the
            // same state this instance updates.
            MagnifierModifier sizeUpdater = new MagnifierModifier(density, magnifierState, 2);
            if (!y0_2.a()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // The final argument depends on SDK_INT being exactly 28: M0_2.b is used there and
            // M0_2.c on any other supported level.
            return y0_2.b(centerProvider, sizeUpdater, Build.VERSION.SDK_INT == 28 ? M0_2.b : M0_2.c);
         }
         case 2: {
            h2.h_2 sourceSize = (h2.h_2) obj;
            float widthDp = h2.h_2.b(sourceSize.a);
            // The converted width fills the upper 32 bits and the height the lower 32. The mask
            // stops a negative height from sign-extending into the width bits. For example, 10 px
            // wide and 20 px high gives (10 << 32) | 20.
            long intSize = (long) density.T(widthDp) << 32 | density.T(h2.h_2.a(sourceSize.a)) & 0xffffffffL;
            h2.l_2 newSize = new h2.l_2(intSize);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
         case 3: {
            Function0 sourceCenter = (Function0) obj;
            EffectCallback centerProvider = new EffectCallback(2, sourceCenter);
            MagnifierModifier sizeUpdater = new MagnifierModifier(density, magnifierState, 4);
            if (!y0_2.a()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            return y0_2.b(centerProvider, sizeUpdater, Build.VERSION.SDK_INT == 28 ? M0_2.b : M0_2.c);
         }
         case 4: {
            h2.h_2 sourceSize = (h2.h_2) obj;
            float widthDp = h2.h_2.b(sourceSize.a);
            long intSize = (long) density.T(widthDp) << 32 | density.T(h2.h_2.a(sourceSize.a)) & 0xffffffffL;
            h2.l_2 newSize = new h2.l_2(intSize);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
         case 5: {
            C_2 size = (C_2) obj;
            Intrinsics.checkNotNullParameter(size, "it");
            int height = (int) (size.R() & 0xffffffffL);
            float heightDp = density.z0(height);
            h2.f_2 newSize = new h2.f_2(heightDp);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
         case 6: {
            // The input is already a packed h2.l_2, so its low 32 bits are read directly instead
            // of going through R().
            int height = (int) (((h2.l_2) obj).a & 0xffffffffL);
            float heightDp = density.z0(height);
            h2.f_2 newSize = new h2.f_2(heightDp);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
         default: {
            C_2 size = (C_2) obj;
            Intrinsics.checkNotNullParameter(size, "it");
            int height = (int) (size.R() & 0xffffffffL);
            float heightDp = density.z0(height);
            h2.f_2 newSize = new h2.f_2(heightDp);
            magnifierState.setValue(newSize);
            return Unit.INSTANCE;
         }
      }
   }
}
