// Stand-in for androidx.compose.foundation.layout.FlowRowScope (app/cardflow/ComposeLambda2 kind 8); only checked.
package q0;

/**
 * This interface declares no members, unlike FlowRowScope, which extends RowScope.
 */
public interface U_2 {
    /** The scope instance (app/cardflow/ThemedContentLambda id 24). */
    U_2 a = new U_2() {
    };
}
