// Stand-in for kotlin.Unit under a readable name: INSTANCE is the real Unit.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
