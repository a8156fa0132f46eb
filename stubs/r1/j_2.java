// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (scheme A): a() = Path(), a new empty path (app/layout/PathHolder, app/flows/ScreenSemanticsMapper).
package r1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
