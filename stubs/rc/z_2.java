// Stand-in for kotlinx.coroutines.CoroutineStart (scheme A): the constants, read only before a launch (whose start R8 fixed to DEFAULT); a() gives the real constant.
package rc;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart a() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
