// Stand-in for kotlinx.coroutines.channels.ChannelIterator (scheme A; a continuation field type only): an interface over the real ChannelIterator.
package tc;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
