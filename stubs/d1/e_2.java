// Stand-in for androidx.compose.runtime.internal.IntRef (scheme A): one mutable int, field a.
package d1;

public class e_2 {
    public int a;

    public e_2() {
    }

    public e_2(int value) {
        this.a = value;
    }
}
