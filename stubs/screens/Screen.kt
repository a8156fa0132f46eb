// Stand-in for the identity-verification SDK's screen destinations under a readable name (service): route() gives the destination's route.
package screens

enum class Screen {
    DIALOG,
    PANEL;

    fun route(): String = name
}
