package app.ui.checkbox;

/**
 * Stateless marker; code tests for it with instanceof, and INSTANCE shares one copy.
 */
public final class IndeterminateIndicatorState implements IndicatorState {
    public static final IndeterminateIndicatorState INSTANCE = new IndeterminateIndicatorState();
}
