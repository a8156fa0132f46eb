// Stand-in for the payment SDK's derived read-only state flow (readable name): its current value is read through source.
package identity.flow;

import kotlin.jvm.functions.Function0;

public class FetchPhotoContinuation {
    public final Function0<Object> source;

    public FetchPhotoContinuation(Function0<Object> source) {
        this.source = source;
    }
}
