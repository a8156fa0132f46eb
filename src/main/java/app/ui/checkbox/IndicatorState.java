package app.ui.checkbox;

/**
 * The indicator's state that CheckmarkComponents takes; IndeterminateIndicatorState is the one kind
 * it tests for.
 */
public interface IndicatorState {
}
