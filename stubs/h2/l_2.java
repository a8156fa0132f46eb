// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class): new l_2(packed), field a the packed width and height.
package h2;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
