// Stand-in for androidx.compose.ui.graphics.Shape (scheme A): the real Shape.
package r1;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
