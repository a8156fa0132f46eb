// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (scheme A): d(mask) isReadIn, as app.paybutton.KindSwitchLambda kinds 14-15 filter changed states with it.
package i1;

public interface z_2 {
    boolean d(int mask);
}
