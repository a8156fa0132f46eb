// Stand-in for androidx.activity's OnBackAnimationCallback adapter (API 34 and up) under a readable name: hands the back event to no one else here.
package app.backnav;

public final class LayoutOwner implements android.window.OnBackInvokedCallback {
    public final Object owner;

    public LayoutOwner(Object owner) {
        this.owner = owner;
    }

    /**
     * Empty; androidx's adapter calls its handler.
     */
    @Override
    public void onBackInvoked() {
    }
}
