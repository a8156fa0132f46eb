// Stand-in for kotlin.reflect.KProperty1 (scheme A; a property reference used as a mapping function, get(receiver)): an interface over the real KProperty1.
package mc;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty1, e_2 {
}
