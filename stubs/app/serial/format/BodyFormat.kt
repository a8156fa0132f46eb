// Stand-in for a serialization string format (readable name): decode(strategy, body) (payments/state/SwitchLambda kind 7).
package app.serial.format

import app.serial.BodyStrategy

interface BodyFormat {
    fun decode(strategy: BodyStrategy, body: String): Any?
}
