// Stand-in for the payment SDK's card image parcel (billing; app/payments/state/MultiParcelCreator): writes nothing and is not read back here.
package images;

public class ImageHandle extends bridge.EmptyParcel {
    public static final android.os.Parcelable.Creator<ImageHandle> CREATOR = new android.os.Parcelable.Creator<ImageHandle>() {
        @Override
        public ImageHandle createFromParcel(android.os.Parcel parcel) {
            // Gives null where a Parcelable creator rebuilds the object.
            return null;
        }

        @Override
        public ImageHandle[] newArray(int size) {
            return new ImageHandle[size];
        }
    };
}
