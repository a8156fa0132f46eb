// Stand-in for an R8-merged lifecycle observer (scheme A): a_2(kind, target); kind 1 resumes and pauses a map view, which has nothing to do here (MultiLambda kind 10).
package M8;

import androidx.lifecycle.DefaultLifecycleObserver;

public class a_2 implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
