// Stand-in for a generated kotlinx.serialization serializer of a payment SDK model (billing SDK): a plain singleton.
package model;

public final class AccountDetailsSerializer extends serialization.Serializer {
    public static final AccountDetailsSerializer instance = new AccountDetailsSerializer();
}
