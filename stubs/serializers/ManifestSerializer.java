// Stand-in for a generated kotlinx.serialization serializer of a payment SDK model (billing SDK): a plain singleton.
package serializers;

public final class ManifestSerializer extends serialization.Serializer {
    public static final ManifestSerializer instance = new ManifestSerializer();
}
