// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (AuthUiRenderer kind 14, a scaffold's content padding).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
