/*
 * render is static for Java callers and returns straight away, leaving the composer untouched.
 */
package footer

/**
 * The footer app.booking.ui.ComposableLambdaHost kind 22 draws under a card (written from that caller, which
 * hands it nothing but a modifier; no file says what it shows, so it draws nothing).
 */
object FooterContent {
    @JvmStatic
    fun render(modifier: k1.q_2?, composer: V0.r_2, changed: Int) {}
}
