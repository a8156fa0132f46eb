/*
 * a() calls onClick.g with place.region first and place.regionName second, then returns
 * kotlin.Unit; kind is not read, so every instance acts alike.
 */
package actions;

/**
 * A things-to-do place's click, as app.booking.RowItemContent (type 2) builds it for the place card (written
 * from that caller): kind 4 hands the place's region id and region name to the two-argument click handler, which
 * searches stays in that region.
 */
public final class CallbackAction implements ec.a_2 {
    public final int kind;
    public final ec.e_2 onClick;
    public final app.booking.TtdPlace place;

    public CallbackAction(int kind, ec.e_2 onClick, app.booking.TtdPlace place) {
        this.kind = kind;
        this.onClick = onClick;
        this.place = place;
    }

    @Override
    public Object a() {
        onClick.g(place.region, place.regionName);
        return kotlin.Unit.INSTANCE;
    }
}
