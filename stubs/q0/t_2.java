// Stand-in for androidx.compose.foundation.layout.BoxScope as the payment SDK's MinScreenHeightBox hands it (app/cardflow/ComposeLambda2 default kind); only checked.
package q0;

/**
 * Declares none of BoxScope's members, unlike Compose, whose BoxScope has align and
 * matchParentSize.
 */
public interface t_2 {
}
