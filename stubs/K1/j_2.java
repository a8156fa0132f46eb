// Stand-in for androidx.compose.ui.Modifier.Element as the key-input modifier extends it (marker).
package K1;

public interface j_2 {
}
