// Stand-in for a renamed play-services-wallet parcel (wallet/data/FullWallet's wallet object; billing data): only a type here, writes nothing.
package Z4;

public final class c_2 extends bridge.EmptyParcel {
}
