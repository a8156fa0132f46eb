// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (app/cardflow/ComposeLambda2 kind 0): a() = maxWidth in dp.
package q0;

public interface v_2 {
    float a();

    /** A second dp dimension of the scope (app/payment/sheet/LockIconContent sizes its boxes with it). */
    float b();
}
