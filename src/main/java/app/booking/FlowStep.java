/*
 * Two constants naming which signed-out form follows an entered email.
 */
package app.booking;

/**
 * The signed-out account flow the router shows, held with an email as a pair: CREATE opens the
 * sign-up confirmation, RESET the password reset.
 */
public enum FlowStep {
    CREATE,
    RESET
}
