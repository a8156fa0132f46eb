// Stand-in for a renamed play-services-wallet parcel (wallet/data/FullWallet's shipping address; billing data): only a type here, writes nothing.
package Z4;

public final class f_2 extends bridge.EmptyParcel {
}
