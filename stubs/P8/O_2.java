// Stand-in for a payment SDK (bank-account linking) web-auth flow state, the sealed parent (scheme A; billing): a Parcelable type only.
package P8;

public abstract class O_2 extends bridge.EmptyParcel {
}
