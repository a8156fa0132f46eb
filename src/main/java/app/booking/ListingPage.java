/*
 * A single-value enum: DETAIL is the only page a listing screen can select.
 */
package app.booking;

/**
 * The page a listing screen shows (identity/flow/IdentityActions kind 7 switches to the selected page).
 */
public enum ListingPage {
    DETAIL
}
