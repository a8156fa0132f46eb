// Stand-in for a Compose material composition local that app/screens/ChipIconSection reads (only to initialise its class) before drawing an icon button: a plain static local with no default.
package L0;

public final class M0_2 {
    public static final V0.a1_2 a = V0.a1_2.staticLocal(null);

    private M0_2() {
    }
}
