// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (scheme A): the raw result of a trySend on a closed channel, holding the close cause in a.
package tc;

public final class m extends n_2 {
    public final Throwable a;

    public m(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
