// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class): a the packed value.
package h2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
