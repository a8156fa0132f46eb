// Stand-in for Compose foundation's cursor defaults (scheme A): a the cursor width in dp.
package z0;

public final class f0_2 {
    private f0_2() {
    }

    public static final float a = 2.0f;
}
