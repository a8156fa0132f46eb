// Stand-in for androidx.compose.animation.core.RepeatMode (app/nfc/ui/CoilIconKt): Restart and Reverse.
package i0;

public final class S_2 {
    public static final S_2 Restart = new S_2();
    public static final S_2 Reverse = new S_2();

    private S_2() {
    }
}
