// Stand-in for a small mutable holder (new u0_2(), field a) remembered by decompiled composables.
package K1;

public class u0_2 {
    public Object a;
}
