/*
 * Singleton one-argument function: j casts its argument to JSONObject, passes it to kc.j_2.e with
 * the name "p0", and returns CondoApi.tile of it.
 */
package app.booking;

import org.json.JSONObject;

/**
 * Shared function object that turns one JSON object into a tile through CondoApi.tile.
 */
public final class TtdTileMapper extends kc.h_2 implements jc.c_2 {

    /**
     * Built with arity 1, owner kc.i_2, name "tile" and the thingsToDo$tile signature, all passed
     * to kc.h_2.
     */
    public static final TtdTileMapper INSTANCE = new TtdTileMapper(1, kc.i_2.class, "tile", "thingsToDo$tile(Lorg/json/JSONObject;)Lcom/solribex/blueridge/guest/TtdTile;", 0);

    @Override
    public final Object j(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        kc.j_2.e(jSONObject, "p0");
        return CondoApi.tile(jSONObject);
    }

    public TtdTileMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
