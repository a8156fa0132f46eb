// Stand-in for a Compose text-field selection node as app.booking.ui.ComposableLambdaHost kind 6 reads it (p0 offset map, n0, l0 value, q0 manager, m0 state); a plain holder (no caller on the app's paths builds that kind).
package I0;

public class l_2 {
    public Mapping p0;
    public boolean n0;
    public Value l0;
    public K0.H0_2 q0;
    public Holder m0;

    /** The offset mapping (q maps a transformed offset to the original). */
    public static class Mapping {
        public int q(int offset) {
            return offset;
        }
    }

    /** The text value: a the text, b the packed selection. */
    public static class Value {
        public V1.g_2 a;
        public long b;
    }

    /** The state holder: v the value-change callback. */
    public static class Holder {
        public z0.s_2 v;
    }
}
