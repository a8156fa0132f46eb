/*
 * Holds one shared a1_2, built when the class loads from a DependencyProvider with index 0, whose
 * a() returns null.
 */
package app.feature;

import V0.a1_2;

public abstract class DefaultStates {

    public static final a1_2 defaultState;

    static {
        DependencyProvider provider = new DependencyProvider(0);
        defaultState = new a1_2(provider);
    }
}
