// Stand-in for a generated kotlinx.serialization serializer of a payment SDK model (billing SDK): a plain singleton.
package model;

public final class SessionDetailsSerializer extends serialization.Serializer {
    public static final SessionDetailsSerializer instance = new SessionDetailsSerializer();
}
