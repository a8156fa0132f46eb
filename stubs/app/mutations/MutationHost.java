// Stand-in for a payment SDK modifier node under a readable name (app.booking.SwitchTask kind 22 reads its local task into task and snapshot).
package app.mutations;

public class MutationHost {
    public MutationTask task;
    public MutationSnapshot snapshot;
}
