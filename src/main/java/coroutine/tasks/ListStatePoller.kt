package coroutine.tasks

import app.tasks.MutableValue
import kotlinx.coroutines.delay

// Every second moves the target on to the next item, starting over after the last one; with no items it returns at once.
private suspend fun ListStatePoller(items: List<RotatingItem>, target: MutableValue) {
    while (items.isNotEmpty()) {
        for (item in items) {
            delay(1000L)
            target.setValue(item)
        }
    }
}
