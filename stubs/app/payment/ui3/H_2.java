// Stand-in for Compose's text-field handle state enum as app.booking.ui.ComposableLambdaHost kind 6 names it (None).
package app.payment.ui3;

public enum H_2 {
    /**
     * Only None here; the library's HandleState also has Selection and Cursor.
     */
    None
}
