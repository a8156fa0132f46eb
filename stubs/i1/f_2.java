// Stand-in for androidx.compose.runtime.snapshots.Snapshot (scheme A) as the apply observers in app.paybutton.KindSwitchLambda kinds 14, 15, 24 receive it (and ignore it): only a type.
package i1;

public abstract class f_2 {
}
