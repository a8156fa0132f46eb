package app.session3

internal suspend fun SyncLaunchCoroutine(
    host: Host,
    dispatcher: V0.Y_2,
    target: pb.c_2,
    source: pb.e_2
) {
    // Skip the current state and react only to later ones
    val laterStates = uc.V_2.i(host.state, 1)
    val imageRepository = ImageRepository(
        null,
        dispatcher,
        host,
        target,
        source
    )
    
    // This suspending call keeps the function running until it returns.
    uc.V_2.f(laterStates, imageRepository)
}
