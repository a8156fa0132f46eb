/*
 * Carries only the ID check's id, fixed once built.
 */
package app.booking;

/** An ID check's details (JsonMapper kind 24 reads its id). */
public final class VerificationDetails {
    public final String id;

    public VerificationDetails(String id) {
        this.id = id;
    }
}
