// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (scheme A): the real mutable interaction source type.
package o0;

public interface l_2 extends k_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
