// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (scheme B): extends the real class; the renamed scheme B context methods come from Zb.g_2.
package Zb;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(h_2 key) {
        super(key);
    }

    @Override
    public h_2 getKey() {
        return h_2.a(super.getKey());
    }
}
