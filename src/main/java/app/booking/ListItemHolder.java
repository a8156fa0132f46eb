package app.booking;

/** One item of a list that a composable item row shows (TripComposables kind 21 hands it on as it is). */
public final class ListItemHolder {
}
