package app.flow2;

import k1.r_2;
import Zb.h_2;
import Zb.i_2;
import Zb.f_2;
import Zb.g_2;

/**
 * Single shared instance whose folding, combining, removing and lookup calls all defer to the f_2
 * helpers or to the given operation, passing itself as the element; y always reports 0.
 */
public final class EmptyContext implements r_2 {
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public Object F(Object var1, jc.e_2 var2) {
      // Applies the operation once to the initial value and this instance.
      return var2.i(var1, this);
   }

   @Override
   public i_2 I(i_2 var1) {
      return f_2.B(this, var1);
   }

   @Override
   public i_2 j(h_2 var1) {
      return f_2.z(this, var1);
   }

   @Override
   public g_2 r(h_2 var1) {
      return f_2.p(this, var1);
   }

   @Override
   public float y() {
      return 0.0F;
   }
}
