// Stand-in for a library value built by app/payments/state/MiscHelpers.nonNullPair from a kind number and an enum-entries list; nothing reads it back.
package Ec;

public final class i_2 {
    public final int a;
    public final Xb.b_2 b;

    public i_2(int kind, Xb.b_2 entries) {
        this.a = kind;
        this.b = entries;
    }
}
