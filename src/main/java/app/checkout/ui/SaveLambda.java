/*
 * Coroutine body that, when run, reads a Boolean from source and passes it to target.a through j,
 * doing nothing when target is null. o makes a fresh instance bound to a new continuation, and i
 * starts that instance with a unit result.
 */
package app.checkout.ui;

public final class SaveLambda extends bc.i_2 implements jc.e_2 {
   public final P_2 target;
   public final k0.Q0_2 source;

   public SaveLambda(P_2 target, k0.Q0_2 source, Zb.c_2 continuation) {
      super(2, continuation);
      this.target = target;
      this.source = source;
   }

   @Override
   public final Zb.c_2 o(Zb.c_2 continuation, Object value) {
      return new SaveLambda(this.target, this.source, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      wc.y_2 coroutineScope = (wc.y_2) scope;
      // Runs a fresh instance from o instead of this one, then returns unit directly.
      SaveLambda lambda = (SaveLambda) o((Zb.c_2) continuation, coroutineScope);
      Vb.A_2 unit = Vb.A_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;
      // M.g_2.U receives the incoming result before the target check and the read from source.
      M.g_2.U(result);
      P_2 target = this.target;
      if (target != null) {
         Boolean value = this.source.a();
         target.a.j(value);
      }
      return Vb.A_2.a;
   }
}
