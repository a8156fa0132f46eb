// Stand-in for androidx.compose.runtime.MutableState as one scheme-B Kotlin file declares it (declared only): a V0.Y_2.
package V0;

public interface X_2 extends Y_2 {
}
