// Stand-in for androidx's AbsSavedState.EMPTY_STATE subclass under a readable name.
package app.state;

/**
 * Declares no members; all of its behaviour comes from AbsSavedState.
 */
public final class EmptySavedState extends AbsSavedState {
}
