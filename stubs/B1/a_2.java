// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList as the lazy-list scope (s0.g_2.c) exposes it: b is the item count so far.
package B1;

public final class a_2 {
    public int b;
}
