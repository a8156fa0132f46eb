// Stand-in for play-services-basement's Objects/Preconditions helpers (wallet/data): h equal, f checkNotNull.
package u4;

public final class q_2 {
    private q_2() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object f(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
