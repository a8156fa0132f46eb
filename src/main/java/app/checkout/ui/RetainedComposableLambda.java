/*
 * Stores the arguments of one of two UI calls and replays them when i(composer, changed) is
 * invoked: id 0, set by the first constructor, forwards to b_2.a, and id 1, set by the second,
 * forwards to V3.W_2.b. Both build their changed value from stored ints and return Vb.A_2.a.
 */
package app.checkout.ui;

public final class RetainedComposableLambda implements jc.e_2 {
   public final int id;
   public final int value;
   public final String text;
   public final k1.q_2 modifier;
   /**
    * Held as Vb.e_2 and cast back in i to jc.a_2 for id 0 or jc.c_2 for id 1, matching the
    * constructor that stored it.
    */
   public final Vb.e_2 callback;
   public final int extra;
   public final int flags;

   public RetainedComposableLambda(int value, String text, k1.q_2 modifier, jc.a_2 callback, int extra, int flags) {
      this.id = 0;
      this.value = value;
      this.text = text;
      this.modifier = modifier;
      this.callback = callback;
      this.extra = extra;
      this.flags = flags;
   }

   public RetainedComposableLambda(String text, int value, int extra, jc.c_2 callback, k1.q_2 modifier, int flags) {
      this.id = 1;
      this.text = text;
      this.value = value;
      this.extra = extra;
      this.callback = callback;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int selector = this.id;
      Vb.A_2 unit = Vb.A_2.a;
      switch (selector) {
         case 0: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            // For id 0, extra supplies the changed bits and flags is forwarded separately; id 1
            // uses flags instead. Both OR in 1 before V0.r_2.K, so a stored 6 becomes 7.
            int changed = this.extra;
            b_2.a(this.value, this.text, this.modifier, (jc.a_2) this.callback, composer, V0.r_2.K(changed | 1), this.flags);
            break;
         }
         default: {
            V0.q_2 composer = (V0.q_2) composerArg;
            ((Number) changedArg).intValue();
            int changed = this.flags;
            V3.W_2.b(this.text, this.value, this.extra, (jc.c_2) this.callback, this.modifier, composer, V0.r_2.K(changed | 1));
            break;
         }
      }
      return unit;
   }
}
