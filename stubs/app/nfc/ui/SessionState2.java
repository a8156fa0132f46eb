// Stand-in for the identity SDK's NFC error banner timer (readable name; device UI): the delay, the banner's state and its onShown callback, kept as given.
package app.nfc.ui;

public final class SessionState2 {
    public final long delay;
    public final V0.Y_2 state;
    public final kotlin.jvm.functions.Function0 onShown;

    public SessionState2(long delay, V0.Y_2 state, kotlin.jvm.functions.Function0 onShown) {
        this.delay = delay;
        this.state = state;
        this.onShown = onShown;
    }
}
