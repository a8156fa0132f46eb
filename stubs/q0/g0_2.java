// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (scheme A): q0.e_2.u takes it as the real Min / Max by name.
package q0;

public enum g0_2 {
    Min,
    Max
}
