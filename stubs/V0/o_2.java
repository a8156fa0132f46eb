// Stand-in for androidx.compose.runtime.MovableContentStateReference as the slot-table search helper reads it (field i = the content).
package V0;

public class o_2 extends C0_2 {
    public Object i;
}
