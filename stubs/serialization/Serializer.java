// Stand-in for a kotlinx.serialization serializer (payment SDK models) under a readable name: a plain type; the one-argument form wraps another serializer.
package serialization;

public class Serializer {
    public final Object inner;

    public Serializer() {
        this.inner = null;
    }

    public Serializer(Object inner) {
        this.inner = inner;
    }
}
