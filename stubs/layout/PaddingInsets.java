// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold's inner padding under a readable name: a receiver type only cast to and null-checked.
package layout;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
