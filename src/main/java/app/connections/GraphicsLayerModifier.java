/*
 * Function1 whose kind, fixed at construction, selects one of several bodies that each read
 * valueState afresh on every invoke, so the output always reflects the state's current value.
 * Kinds 0 and 2 take an h2.c_2 and return a new h2.j_2 built from the state. The other kinds take
 * a K_2 scope, call setters on it with values read from the state, and return Unit.
 */
package app.connections;

import kotlin.Unit;

import V0.Z0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r1.K_2;

public final class GraphicsLayerModifier implements Function1 {
   // Selects which lambda body runs.
   public final int kind;
   public final Z0_2 valueState;

   public GraphicsLayerModifier(Z0_2 valueState, int kind) {
      this.kind = kind;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (kind) {
         case 0: {
            h2.c_2 densityScope = (h2.c_2) obj;
            Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
            // The state must hold an h2.j_2 here; its packed long is placed into a fresh h2.j_2
            // rather than returning the stored object.
            long offset = ((h2.j_2) valueState.getValue()).a;
            return new h2.j_2(offset);
         }
         case 1: {
            K_2 layerScope = (K_2) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            // The state is read once for each call, so both j and k get the same float when it has
            // not changed, e.g. 0.5 for each.
            layerScope.j(((Number) valueState.getValue()).floatValue());
            layerScope.k(((Number) valueState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 2: {
            h2.c_2 densityScope = (h2.c_2) obj;
            float maxWidth = ((h2.f_2) valueState.getValue()).i;
            int maxWidthPx = densityScope.T(maxWidth);
            // The converted width goes into the upper 32 bits and the lower half stays zero; for
            // example, 100 px gives 100 << 32.
            long offset = ((long) maxWidthPx << 32) | 0L;
            return new h2.j_2(offset);
         }
         case 3: {
            K_2 layerScope = (K_2) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            float width = ((h2.f_2) valueState.getValue()).i;
            // The state's width scales the value of k0.b(); for example, a width of 0.5 passes
            // half of k0.b() to n.
            layerScope.n(layerScope.k0.b() * width);
            return Unit.INSTANCE;
         }
         case 4: {
            K_2 layerScope = (K_2) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            float width = ((h2.f_2) valueState.getValue()).i;
            layerScope.n(layerScope.k0.b() * width);
            return Unit.INSTANCE;
         }
         case 5: {
            K_2 layerScope = (K_2) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            layerScope.d(((Number) valueState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         default: {
            K_2 layerScope = (K_2) obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            float width = ((h2.f_2) valueState.getValue()).i;
            layerScope.n(layerScope.k0.b() * width);
            return Unit.INSTANCE;
         }
      }
   }
}
