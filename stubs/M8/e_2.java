// Stand-in for a navigation composable destination (scheme A): SwitchLambda kind 7 calls its content Z.l(scope, entry, composer, changed).
package M8;

public class e_2 {
    /** The destination's content: (AnimatedContentScope, back-stack entry, composer, changed). */
    public ec.g_2 Z;
}
