// Stand-in for kotlin.coroutines.Continuation (scheme B): an interface over the real Continuation; a() adapts a real continuation (the shared adapter Ub.c_2.Of).
package Zb;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static c_2 a(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Ub.c_2.Of((Continuation<Object>) continuation);
    }
}
