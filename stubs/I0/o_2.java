// Stand-in for Compose foundation's cursor animation state (scheme A): c the cursor alpha as a float state (q() the value).
package I0;

public class o_2 {
    public final V0.e0_2 c = new V0.e0_2(0.0f);
}
