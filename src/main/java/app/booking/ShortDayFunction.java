/*
 * Function object of arity 1 that adapts CheckoutComposables.shortDay to the ec.c_2 interface;
 * SHORT_DAY is its shared instance, and h casts its argument to String and forwards it.
 */
package app.booking;

public final class ShortDayFunction extends fc.h_2 implements ec.c_2 {
   public static final ShortDayFunction SHORT_DAY = new ShortDayFunction(1, CheckoutComposables.class, "shortDay", "shortDay(Ljava/lang/String;)Ljava/lang/String;", 1);

   public ShortDayFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object value) {
      String day = (String)value;
      fc.j_2.e(day, "p0");
      return CheckoutComposables.shortDay(day);
   }
}
