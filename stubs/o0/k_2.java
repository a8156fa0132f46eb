// Stand-in for androidx.compose.foundation.interaction.InteractionSource (scheme A): the real interaction source type.
package o0;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
