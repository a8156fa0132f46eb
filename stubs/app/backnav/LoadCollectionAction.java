// Stand-in for androidx.activity's OnBackInvokedInput base under a readable name (app.backnav.OnBackInvokedHandler extends it): setEnabled registers or drops the callback.
package app.backnav;

public abstract class LoadCollectionAction {
    public abstract void setEnabled(boolean enabled);
}
