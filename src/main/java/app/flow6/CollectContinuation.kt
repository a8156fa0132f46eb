package app.flow6

private suspend fun (suspend () -> Unit).collect() {
    // This runs the block once and collects no emitted values.
    invoke()
}
