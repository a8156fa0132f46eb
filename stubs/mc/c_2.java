// Stand-in for kotlin.reflect.KProperty0 (scheme A; the cast target of a remembered property reference): an interface over the real KProperty0.
package mc;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
