// Stand-in for kotlin.Unit under a readable name (app.update.TripButtons): instance is the value its lambdas return.
package core;

public final class Unit {
    /**
     * A different object from kotlin.Unit.INSTANCE, so the two never compare equal, though
     * toString gives the same text.
     */
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The unit value under its renamed field name (app/booking/TripSummaryCard returns Unit.a): the scheme-A unit. */
    public static final Qb.A_2 a = Qb.A_2.a;
}
