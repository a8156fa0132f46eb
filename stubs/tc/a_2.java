// Stand-in for kotlinx.coroutines.channels.BufferOverflow (scheme A): the same constants; a() gives the real one.
package tc;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow a() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
