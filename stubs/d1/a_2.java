// Stand-in for androidx.compose.runtime.internal.AtomicInt (scheme B): a java.util.concurrent.atomic.AtomicInteger.
package d1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2() {
    }

    public a_2(int value) {
        super(value);
    }
}
