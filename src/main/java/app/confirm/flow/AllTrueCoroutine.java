/*
 * Combines three boolean inputs into one result that is true only when all three are true; each
 * call to l runs the body on a new instance carrying the three values.
 */
package app.confirm.flow;

public final class AllTrueCoroutine extends Wb.i_2 implements ec.g_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing a null argument throws NullPointerException, and a non-Boolean argument throws
        // ClassCastException, before any instance is built.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        Ub.c_2 continuation = (Ub.c_2) obj4;
        // A new instance per call means the receiver's own fields are never overwritten; 4 is
        // passed to the base constructor as the arity.
        AllTrueCoroutine allTrueCoroutine = new AllTrueCoroutine(4, continuation);
        allTrueCoroutine.first = booleanValue;
        allTrueCoroutine.second = booleanValue2;
        allTrueCoroutine.third = booleanValue3;
        return allTrueCoroutine.s(Qb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        boolean z10 = this.first;
        boolean z11 = this.second;
        boolean z12 = this.third;
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // Short-circuits: for true, false, true the third value is not read and the result is
        // false.
        return Boolean.valueOf(z10 && z11 && z12);
    }

    public AllTrueCoroutine(int i10, Ub.c_2 continuation) {
        super(i10, continuation);
    }
}
