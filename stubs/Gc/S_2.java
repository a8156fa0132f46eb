// Stand-in for kotlinx.serialization.internal.EnumsKt (scheme A): e = createSimpleEnumSerializer(serialName, values).
package Gc;

public final class S_2 {
    private S_2() {
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> e(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
