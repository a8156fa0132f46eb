// Stand-in glue for the R8-merged Parcelable.Creator stand-ins (one class per renamed name, kind picks the parcel class): the parcels are not read back here.
package bridge;

public abstract class KindParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    protected KindParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads nothing and gives null, where a real Creator rebuilds the object from the parcel.
     */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
