/*
 * Lists the prompt's outcomes; since handlers switch on position, inserting a constant would
 * change what each one does.
 */
package app.lock;

/**
 * The answer of the biometric prompt (the Kotlin source calls it LockError). BiometricAuthCallback
 * gives OK, PASSWORD (error 13, the prompt's "Use password instead") or CANCELLED; INVALIDATED comes
 * when a new enrolment has voided the key. The order is the one the result handlers switch on:
 * 0 unlocks, 1 goes to the password, 2 keeps the lock, 3 turns the lock off.
 */
public enum RequestWithRefreshContinuation {
    OK,
    PASSWORD,
    CANCELLED,
    INVALIDATED
}
