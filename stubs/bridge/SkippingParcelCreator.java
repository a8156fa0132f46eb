// Stand-in glue for the merged Parcelable.Creator stand-ins of play-services-wallet's safe parcels (billing data): the Google Pay parcels are not read back here.
package bridge;

public abstract class SkippingParcelCreator extends KindParcelCreator {
    protected SkippingParcelCreator(int kind) {
        super(kind);
    }

    /** Skips the parcel's object (header and size) and gives nothing back: the stand-in rebuilds no Google Pay data. */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        parcel.setDataPosition(parcel.dataPosition() + size);
        return null;
    }
}
