// Stand-in for a duration helper (readable name): toMillis(delay) for a delay already in milliseconds (payments/state/SwitchLambda kind 12).
package app.time

object DelayUtils {
    @JvmStatic
    fun toMillis(delay: Long): Long = delay
}
