/*
 * Eight fixed sections in declaration order, from MESSAGES first to REVIEW last. Their ordinals
 * follow this order.
 */
package app.booking;

/**
 * The parts a trip page's buttons open (NavigationEventLambda kinds 17 to 24 send one each): the
 * thread, extras, photo ID, guest names, sharing, the guidebook, a lost item and a review.
 */
public enum ListingSection {
    MESSAGES,
    EXTRAS,
    ID,
    GUESTS,
    SHARED,
    GUIDE,
    LOST,
    REVIEW
}
