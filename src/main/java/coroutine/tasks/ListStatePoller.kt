package coroutine.tasks

import app.tasks.MutableValue
import kotlinx.coroutines.delay

// Every second moves the target on to the next item, starting over after the last one.
private suspend fun ListStatePoller(items: List<RotatingItem>, target: MutableValue) {
    while (true) {
        for (item in items) {
            delay(1000L)
            target.setValue(item)
        }
    }
}
