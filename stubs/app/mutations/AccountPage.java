// Stand-in for Compose foundation's MutatorMutex.Mutator under a readable name: its priority and job.
package app.mutations;

public final class AccountPage {
    public final Comparable priority;
    public final kotlinx.coroutines.Job job;

    public AccountPage(Comparable priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
