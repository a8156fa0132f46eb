// Stand-in for the runtime-internal holder (RememberObserverHolder-like) whose field a the slot-table helpers read.
package V0;

public class D0_2 {
    public C0_2 a;
}
