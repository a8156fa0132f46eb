// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (scheme A; only caught): an IllegalStateException like the real one.
package tc;

public class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
