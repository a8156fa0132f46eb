// Stand-in for the payment SDK's status bar color effect (app/cardflow/ThemedContentLambda id 20, a SideEffect block); billing SDK UI, leaves the window as it is.
package app.compose.theme;

public final class StatusBarEffect implements ec.a_2 {
    public final android.view.Window window;
    public final android.view.View view;
    public final long color;
    public final boolean darkIcons;

    public StatusBarEffect(android.view.Window window, android.view.View view, long color, boolean darkIcons) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.darkIcons = darkIcons;
    }

    @Override
    public Object a() {
        return Qb.A_2.a;
    }
}
