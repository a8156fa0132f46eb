// Stand-in for a text selectable as app.payments.state.ComposeLambda kind 21 sorts it: c() its layout coordinates (none here).
package K0;

public class o_2 {
    public I1.C_2 c() {
        return null;
    }
}
