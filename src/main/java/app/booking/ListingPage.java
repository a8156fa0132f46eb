package app.booking;

/**
 * The page a listing screen shows (identity/flow/IdentityActions kind 7 switches to DETAIL).
 */
public enum ListingPage {
    DETAIL
}
