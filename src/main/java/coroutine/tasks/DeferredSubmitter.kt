package coroutine.tasks

import collectors.SubmitTask
import configs.ConfigHolder
import kotlinx.coroutines.flow.SharedFlow
import registries.Registry

// When not enabled, collects the flow until the coroutine is cancelled.
private suspend fun DeferredSubmitter(
    enabled: Boolean,
    runner: SharedFlow<*>,
    config: ConfigHolder,
    registry: Registry
) {
    if (!enabled) {
        runner.collect(SubmitTask(config, runner, registry, 6))
    }
}
