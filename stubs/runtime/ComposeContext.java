// Stand-in for the Compose composer as the payment SDK's merged lambdas cast it under a readable name (billing SDK UI): a plain type; the composables it is passed to draw nothing.
package runtime;

public class ComposeContext {
    /** shouldExecute(flags, changed): nothing is drawn through this type, so never. */
    public boolean shouldRender(int flags, boolean changed) {
        return false;
    }

    /**
     * Empty here; Compose's Composer.skipCurrentGroup skips the current group.
     */
    public void skipCurrentGroup() {
    }
}
