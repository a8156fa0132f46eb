// Stand-in for kotlinx.coroutines.channels.ChannelResult statics (scheme A): a is exceptionOrNull of a raw channel result.
package tc;

public final class o_2 {
    private o_2() {
    }

    /** exceptionOrNull(result). */
    public static Throwable a(Object result) {
        return result instanceof m ? ((m) result).a : null;
    }
}
