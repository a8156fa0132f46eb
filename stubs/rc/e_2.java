// Stand-in for kotlin.reflect.KProperty (scheme B, where rc is kotlin.reflect; also read in a few scheme A files for S1.y_2.a): an interface over the real KProperty, the element type of $$delegatedProperties arrays.
package rc;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
