package app.booking

/**
 * Members the files call by name on TripsRemoteApi (a facade no file holds), written from their callers;
 * each part sits in its own section.
 */
object TripsRemoteApi {

    // --- the screens app.booking.ScreenLambda kinds 0 and 1 run again on recomposition ---
    // No file builds those kinds and no file holds these screens' bodies, so they draw nothing.

    /** Kind 0: a screen over the guest API with one callback. */
    @JvmStatic
    fun tripScreen(api: CondoApi, onEvent: ec.c_2?, composer: app.holder.Composer, changed: Int) {}

    /** Kind 1: a screen over a stay's details with one callback. */
    @JvmStatic
    fun detailsScreen(details: TripDetails, onEvent: ec.c_2?, composer: app.holder.Composer, changed: Int) {}
}
