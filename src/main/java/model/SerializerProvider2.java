/*
 * Returns the serializer held in ManifestSerializer.instance on every call.
 */
package model;

import serialization.Serializer;
import serializers.ManifestSerializer;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        return ManifestSerializer.instance;
    }
}
