/*
 * Returns the serializer held in SessionDetailsSerializer.instance on every call.
 */
package model;

import serialization.Serializer;

public final class SerializerProvider1 {
    public final Serializer serializer() {
        return SessionDetailsSerializer.instance;
    }
}
