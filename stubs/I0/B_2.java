// Stand-in for Compose's text-input session request (scheme A) as input2/DispatchLambda kind 0 fills it: h value, i ImeOptions, c onEditCommand, d onImeAction, e/f the node's layout and selection holders, g the view configuration.
package I0;

public class B_2 {
    public a2.x_2 h;
    public a2.k_2 i;
    public k8.o_2 c;
    public z0.s_2 d;
    public Object e;
    public Object f;
    public L1.Z0_2 g;
    /** The input connections as weak references to I0.C_2 (app.input2.PlatformTextInputAdapter). */
    public java.util.List j = new java.util.ArrayList();
    /** The cursor-anchor-info controller. */
    public y_2 m = new y_2();
    /** The input-method manager wrapper. */
    public t_2 b;
    /** The focused rect. */
    public android.graphics.Rect l;
    /** The view. */
    public android.view.View a_3;
}
