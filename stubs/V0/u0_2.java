// Stand-in for androidx.compose.runtime.Recomposer.State.
package V0;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
