// Stand-in for the identity-verification SDK's face-capture statistics (readable name; device): when capture started, the last result and the frame counters.
package app.stats

import java.util.concurrent.atomic.AtomicLong
import kotlin.time.TimeMark

class FlowProvider(var startMark: TimeMark, val config: app.session.SessionController) {
    var lastResult: Any? = null
    val frameCount = AtomicLong()
    val processedCount = AtomicLong()
}
