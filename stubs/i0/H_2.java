// Stand-in for a Compose animation running-flag holder (scheme A): b the "running" state.
package i0;

public class H_2 {
    public final V0.i0_2 b = new V0.i0_2(Boolean.FALSE, null);
}
