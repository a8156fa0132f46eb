// Stand-in for kotlin.reflect.KProperty (scheme A): an interface over the real KProperty, the element type of $$delegatedProperties arrays.
package mc;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
