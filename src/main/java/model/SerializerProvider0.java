/*
 * Returns the serializer held in AccountDetailsSerializer.instance on every call.
 */
package model;

import serialization.Serializer;

public final class SerializerProvider0 {
    public final Serializer serializer() {
        return AccountDetailsSerializer.instance;
    }
}
