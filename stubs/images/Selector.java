// Stand-in for an image-loading size resolver under a readable name (app.booking.SwitchTask kind 11): size the measured size (a real Compose State of geometry.PackedSize), factory builds a request for a packed size.
package images;

public class Selector {
    public final androidx.compose.runtime.State<Object> size;
    public final Factory factory;

    public Selector(androidx.compose.runtime.State<Object> size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }

    /** Builds the request for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }
}
