// Stand-in for the identity-verification SDK's view model under a readable name (service): its error reporter keeps nothing, and showing, hiding or submitting a screen navigates nowhere.
package viewmodel

class ErrorReporter {
    fun report(error: Throwable) {
    }
}

class FlowViewModel {
    @JvmField
    val errorReporter = ErrorReporter()

    /** The view state (app/flows/SubmitCoroutine maps it with updateState). */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun updateState(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>, mapper: (Any?) -> Any?) {
        state.value = mapper(state.value)
    }

    suspend fun showScreen(route: String, flag: Boolean, navigator: nav.Navigator) {
    }

    suspend fun hideScreen(route: String, flag: Boolean, navigator: nav.Navigator) {
    }

    suspend fun submit(navigator: nav.Navigator, scoreboard: scores.Scoreboard, route: String) {
    }
}
