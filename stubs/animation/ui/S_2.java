// Stand-in for Compose's fadeIn / fadeOut statics (app/dropdown/SemanticsDispatcher kind 17): c(spec, mask) enter, d(spec, mask) exit; plain holders (the AnimatedContent stand-in shows no transition).
package animation.ui;

public final class S_2 {
    private S_2() {
    }

    public static Object c(Object spec, int mask) {
        // Returns spec itself, not an EnterTransition.
        return spec;
    }

    public static Object d(Object spec, int mask) {
        return spec;
    }
}
