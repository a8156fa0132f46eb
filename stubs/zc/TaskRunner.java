// Stand-in for a mutable state flow under the readable name zc.TaskRunner (getValue, compareAndSet): the state flows made here (uc.i0_2.Of) are one.
package zc;

public interface TaskRunner {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
