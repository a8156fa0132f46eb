// Stand-in for play-services-identity's UserAddress (a Google Pay address parcel; billing data): only a type here, writes nothing.
package com.google.android.gms.identity.intents.model;

/**
 * Unlike the library class, it has none of the address getters.
 */
public final class UserAddress extends bridge.EmptyParcel {
}
