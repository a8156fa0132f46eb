// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name: a semantics block's receiver.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
