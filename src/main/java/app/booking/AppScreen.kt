/*
 * Orders the start-up steps. MAIN is only a second name for HOME, so the two compare equal.
 */
package app.booking

/** The start's steps in BookingContent: the splash, the version screen, then the home screen. */
enum class AppScreen {
    SPLASH, CONTINUE, HOME;

    companion object {
        /** StateSetter3 names the home step MAIN. */
        @JvmField val MAIN = HOME
    }
}
