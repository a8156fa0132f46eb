/*
 * Has a single constant, so its value never varies.
 */
package app.booking;

/**
 * The value the booking form's change callback (FieldUpdateLambda kind 10) puts in its companion
 * state beside the new form; the callers name only WHEN.
 */
public enum ValidationMode {
    WHEN
}
