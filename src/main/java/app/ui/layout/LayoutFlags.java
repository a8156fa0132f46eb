/*
 * Pair of boolean flags that may not both be true, with a shared DEFAULT in which both are false.
 */
package app.ui.layout;

public class LayoutFlags {
    public static final DefaultLayoutFlags DEFAULT;
    public final boolean isSticky;
    public final boolean isOverlay;

    static {
        // reading $VALUES makes sure LayoutFlagOption is initialized
        LayoutFlagOption[] options = LayoutFlagOption.$VALUES;
        DEFAULT = new DefaultLayoutFlags(-1, false, false);
        // These constructions run the flag check when the class loads, so a both-true pair here
        // would make class initialization fail.
        new LayoutFlags(-1, true, false);
        new LayoutFlags(76, false, true);
        new LayoutFlags(64, false, true);
    }

    public LayoutFlags(int logPriority, boolean withView, boolean select) {
        LayoutFlagOption[] options = LayoutFlagOption.$VALUES;
        this.isSticky = withView;
        this.isOverlay = select;
        // Rejects the case where both flags are true: (-1, true, true) throws, while (76, false,
        // true) is accepted.
        if (withView && select) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
