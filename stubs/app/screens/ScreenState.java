// Stand-in for a Compose state holder (readable name): current gives its current value.
package app.screens;

public interface ScreenState {
    Object current();

    /** A payment SDK sheet's closed state (NavigationEventLambda kind 2): holds no value. */
    ScreenState Closed = () -> null;
}
