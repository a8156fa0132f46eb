// Stand-in for the identity SDK's back-press callback (scheme A; identity service): f_2(activity, navigation, view model); does nothing on back here (MultiLambda kind 24).
package c9;

public class f_2 extends identity.flow.g_2 {
    public final Object a;
    public final app.ui.lambda.B_2 b;
    public final n9.W_2 c;

    public f_2(Object a, app.ui.lambda.B_2 b, n9.W_2 c) {
        super(true);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
