// Stand-in for androidx.compose.runtime.MovableContent (the target of the slot-table search helper); declared only.
package V0;

public class v_2 {
}
