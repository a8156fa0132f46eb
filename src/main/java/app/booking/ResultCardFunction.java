/*
 * Exposes ListingJsonParser.parseListing as a shared one-argument function object, so callers can
 * pass INSTANCE wherever a JSONObject-to-listing mapper is expected.
 */
package app.booking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ResultCardFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner, name and signature only feed the FunctionReferenceImpl base; invoke does
     * not read them.
     */
    public static final ResultCardFunction INSTANCE = new ResultCardFunction(1, ListingJsonParser.class, "resultCard", "resultCard(Lorg/json/JSONObject;)Lcom/solribex/blueridge/guest/ResultCard;", 1);

    @Override
    public final Object invoke(Object input) {
        JSONObject jSONObject = (JSONObject) input;
        // A null input fails here, naming p0, before any parsing.
        Intrinsics.checkNotNullParameter(jSONObject, "p0");
        return ListingJsonParser.parseListing(jSONObject);
    }

    public ResultCardFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
