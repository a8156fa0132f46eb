// Stand-in for an R8-merged effect-disposal class (scheme A): c_2(kind, target, item) as a DisposableEffect result; kinds 7-9 (identity navigation listener, activity-result launchers) hold nothing to undo here (MultiLambda kinds 5, 26, 27).
package Bb;

public final class c_2 implements V0.H_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public c_2(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void a() {
    }
}
