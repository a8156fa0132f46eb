/*
 * Runs as a suspending step that forwards each incoming Message2 to its PriceBreakdownState
 * owner's onMessage together with the owner's current value.
 */
package app.paybutton;

public final class StateCollectSuspend extends Wb.i_2 implements ec.e_2 {
   public Object value;
   public final PriceBreakdownState owner;

   public StateCollectSuspend(PriceBreakdownState owner, Ub.c_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object g(Object message, Object continuation) {
      Message2 current = (Message2)message;
      return ((StateCollectSuspend)this.p((Ub.c_2)continuation, current)).s(Qb.A_2.a);
   }

   @Override
   public final Ub.c_2 p(Ub.c_2 continuation, Object value) {
      // Each call builds a fresh instance holding its message, so one message does not overwrite
      // another's value field.
      StateCollectSuspend collector = new StateCollectSuspend(this.owner, continuation);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object s(Object result) {
      Message2 message = (Message2)this.value;
      Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
      ed.u.L(result);
      PriceBreakdownState state = this.owner;
      return state.onMessage(message, state.current);
   }
}
