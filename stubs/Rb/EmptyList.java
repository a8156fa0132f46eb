// Stand-in for kotlin.collections.EmptyList under the readable name Rb.EmptyList (read as EmptyList.i): i is the same empty list as Rb.t_2.i.
package Rb;

public final class EmptyList {
    public static final t_2 i = t_2.i;

    private EmptyList() {
    }
}
