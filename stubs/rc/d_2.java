// Stand-in for kotlin.reflect.KProperty1 (scheme B, where rc is kotlin.reflect; cast only, as a flow operator argument): an interface over the real KProperty1.
package rc;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty1, e_2 {
}
