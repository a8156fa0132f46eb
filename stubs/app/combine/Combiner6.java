// Stand-in for a six-value combine transform (kotlinx.coroutines.flow combine's Function6) under a readable name (identity.flow.TripRemovalTask kind 0): combine(a, b, c, d, e, f).
package app.combine;

public interface Combiner6 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
