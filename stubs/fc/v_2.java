// Stand-in for kotlin.jvm.internal.Reflection (scheme A): a(Class) is getOrCreateKotlinClass, giving the real KClass seen as fc.e_2.
package fc;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
