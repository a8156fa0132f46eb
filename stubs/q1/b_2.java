// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class): new b_2(packed), field a the packed x and y.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
