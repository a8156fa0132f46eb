// Stand-in for kotlin.jvm.internal.FunctionAdapter (scheme A): the renamed getFunctionDelegate `b` (the project's adapters compare by it in equals); a plain interface, since the references it returns (fc.h_2) are the renamed world's own function objects.
package fc;

/**
 * This is not a kotlin.jvm.internal.FunctionAdapter, so library checks for that interface do not
 * match these adapters.
 */
public interface f_2 {

    /** getFunctionDelegate. */
    Qb.e_2 b();
}
