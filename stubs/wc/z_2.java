// Stand-in for kotlinx.coroutines.CoroutineStart (scheme B): the constants, read only before a launch (whose start R8 fixed to DEFAULT); a() gives the real constant.
package wc;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart a() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
