package app.dropdown

import identity.flow.ScopedState
import model.ResourceId
import kotlinx.coroutines.delay

// Cycles through the items forever, publishing each one after a one-second delay; with no items it returns at once.
private suspend fun cyclingStateUpdater(
    items: List<ResourceId>,
    mutationWrapper: ScopedState
) {
    while (items.isNotEmpty()) {
        for (item in items) {
            delay(1000)
            mutationWrapper.value = item
        }
    }
}
