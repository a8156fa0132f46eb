// Stand-in for kotlin.reflect.KClass (scheme A, where mc is kotlin.reflect): an interface over the real KClass (the class references made by fc.v_2 are fc.e_2, which implements it); Kotlin callers cast it to fc.d_2 for the Java class.
package mc;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KClass {
}
