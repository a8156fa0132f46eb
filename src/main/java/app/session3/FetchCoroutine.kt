package app.session3

internal suspend fun FetchCoroutine(
    host: Host,
    dispatcher: V0.Y_2,
    request: pb.a_2
) {
    // Skip the current state and react only to later ones
    val laterStates = uc.V_2.i(host.state, 1)
    val seed = AccountRefPair(dispatcher, null)
    // Later states are joined with inputs and settings, seeded with the dispatcher and a null
    // second value.
    val combined = uc.V_2.g(laterStates, host.inputs, host.settings, seed)
    val collector = StateCollector(request, dispatcher, null)
    
    uc.V_2.f(combined, collector)
}
