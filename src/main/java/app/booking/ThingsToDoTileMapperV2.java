/*
 * Maps a JSONObject through CondoApi.Companion.parseSummary and returns that result. tileReference
 * is one shared instance created with arity 1 and the name tile.
 */
package app.booking;

import org.json.JSONObject;

public final class ThingsToDoTileMapperV2 extends fc.h_2 implements ec.c_2 {
    public static final ThingsToDoTileMapperV2 tileReference = new ThingsToDoTileMapperV2(1, fc.i_2.class, "tile",
            "thingsToDo$tile(Lorg/json/JSONObject;)Lcom/example/rentals/guest/TtdTile;", 0);

    @Override
    public final Object h(Object obj) {
        // Any argument that is not a JSONObject fails here with ClassCastException, before
        // fc.j_2.e runs.
        JSONObject json = (JSONObject) obj;
        fc.j_2.e(json, "p0");
        return CondoApi.Companion.parseSummary(json);
    }

    public ThingsToDoTileMapperV2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
