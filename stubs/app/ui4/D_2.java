// Stand-in for androidx.compose.ui.window.PopupProperties (scheme A, renamed app.ui4.D_2): the callers (app.screens.ButtonLambda, L0.I_2) only store it and pass it on; real is the properties it stands for.
package app.ui4;

public final class D_2 {
    public final androidx.compose.ui.window.PopupProperties real;

    public D_2(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }
}
