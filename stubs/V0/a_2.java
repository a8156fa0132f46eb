// Stand-in for androidx.compose.runtime.Anchor (a slot-table position, as V0.H0_2.a returns it).
package V0;

public class a_2 {
    public int a = -1;
}
