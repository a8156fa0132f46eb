// Stand-in for kotlin.jvm.internal.Reflection under the readable name fc.Reflection: a(Class) is getOrCreateKotlinClass (as fc.v_2.a).
package fc;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 a(Class<?> javaClass) {
        return v_2.a(javaClass);
    }
}
