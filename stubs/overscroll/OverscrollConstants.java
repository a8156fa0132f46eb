// Stand-in for Compose foundation's overscroll constants under a readable name.
package overscroll;

public final class OverscrollConstants {
    public static final int defaultValue = 0;

    private OverscrollConstants() {
    }
}
