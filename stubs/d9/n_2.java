// Stand-in for identity SDK screen-tracking statics (scheme A; identity service, sends nothing): b(tracker, screen, extra, mask).
package d9;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object tracker, String screen, Object extra, int mask) {
    }
}
