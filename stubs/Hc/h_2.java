// Stand-in for a kotlinx.serialization Json builder (scheme A): the two flags ScreenLambda kinds 14/15 set, c (ignoreUnknownKeys) and b (encodeDefaults).
package Hc;

public final class h_2 {
    public boolean b;
    public boolean c;

    /** A builder flag (app/dropdown/SemanticsDispatcher kind 16). */
    public boolean a;
}
