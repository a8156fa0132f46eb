// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app/cardflow/ContentLambda2 kind 2): spacedBy(space) as q0.k_2.g gives it (a real arrangement).
package q0;

public final class Arrangement {
    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(k_2.g(space));
    }

    /** g = spacedBy(space) under its renamed name (app/booking/TripSummaryCard), as q0.k_2.g gives it. */
    public static VerticalArrangement g(float space) {
        return new VerticalArrangement(k_2.g(space));
    }
}
