/*
 * Adapts JsonReader.resultCard to a one-argument callback: the shared INSTANCE casts its argument
 * to JSONObject, checks it through kc.j_2.e, and returns the parsed card.
 */
package app.booking;

import org.json.JSONObject;

public final class ResultCardMapper extends kc.h_2 implements jc.c_2 {
    public static final ResultCardMapper INSTANCE = new ResultCardMapper(1, JsonReader.class, "resultCard", "resultCard(Lorg/json/JSONObject;)Lcom/solribex/blueridge/guest/ResultCard;", 1);

    public ResultCardMapper(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object j(Object obj) {
        JSONObject p0 = (JSONObject) obj;
        kc.j_2.e(p0, "p0");
        return JsonReader.resultCard(p0);
    }
}
