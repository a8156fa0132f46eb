/*
 * Shared INSTANCE wraps ResultCardsKt.toResultCard as a one-argument function. h casts its
 * argument to JSONObject, checks it under the name p0 and returns the converted card.
 */
package app.booking;

import org.json.JSONObject;

public final class ResultCardRef extends fc.h_2 implements ec.c_2 {
    public static final ResultCardRef INSTANCE = new ResultCardRef(1,
            ResultCardsKt.class, "resultCard", "resultCard(Lorg/json/JSONObject;)Lcom/example/lodging/guest/ResultCard;", 1);

    public ResultCardRef(int arity, Class owner, String name, String signature, int cv) {
        super(arity, owner, name, signature, cv);
    }

    @Override
    public final Object h(Object p0) {
        JSONObject p0Val = (JSONObject) p0;
        fc.j_2.e(p0Val, "p0");
        return ResultCardsKt.toResultCard(p0Val);
    }

}
