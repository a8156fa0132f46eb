// Stand-in for androidx.activity's R8-merged OnBackInvokedCallback (API 33; kind picks the owner): hands the back event to no one else here.
package k;

public final class w_2 implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
    }
}
