/*
 * a() sends tile.id to onSelect.h and returns kotlin.Unit; kind is not read, so the same call
 * happens for every kind.
 */
package app.actions;

/**
 * A things-to-do tile chip's click, as app.booking.TripsListItemContent (mode 1) builds it (written from that
 * caller): kind 3 hands the tile's id to onSelect.
 */
public final class TileClickAction implements ec.a_2 {
    public final int kind;
    public final ec.c_2 onSelect;
    public final app.booking.TtdTile tile;

    public TileClickAction(int kind, ec.c_2 onSelect, app.booking.TtdTile tile) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tile = tile;
    }

    @Override
    public Object a() {
        onSelect.h(tile.id);
        return kotlin.Unit.INSTANCE;
    }
}
