// Stand-in for a payment SDK card-scan view action (billing SDK UI) under a readable name: a singleton.
package app.session2;

public final class LayoutOwner {
    public static final LayoutOwner INSTANCE = new LayoutOwner();

    private LayoutOwner() {
    }
}
