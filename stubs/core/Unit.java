// Stand-in for kotlin.Unit under a readable name (app.update.TripButtons): instance is the value its lambdas return.
package core;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
