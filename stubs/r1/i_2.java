// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (scheme A): new i_2(PathMeasure) wraps the platform measurer (app/layout/PathHolder).
package r1;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure a) {
        this.a = a;
    }
}
