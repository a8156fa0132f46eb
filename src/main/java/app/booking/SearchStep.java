/*
 * The steps come in declared order: WHERE, WHEN, WHO, at ordinals 0 to 2.
 */
package app.booking;

// The explore search sheet's open step (set by StateUpdateAction and StateResetAction).
public enum SearchStep {
    WHERE,
    WHEN,
    WHO
}
