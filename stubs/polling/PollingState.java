// Stand-in for the payment SDK's polling state enum (billing): only a type here (polling/PollingUiState); the SDK's states are not needed.
package polling;

public enum PollingState {
}
