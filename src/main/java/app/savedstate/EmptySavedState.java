// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE subclass under a readable name.
package app.savedstate;

/**
 * Adds nothing to AbsSavedState; only its type is different.
 */
public final class EmptySavedState extends AbsSavedState {
}
