// Stand-in for play-services-basement's SafeParcelWriter (scheme A): A beginObjectHeader, B finishObjectHeader, z writeHeader(id, size), v writeString, u writeParcelable, y writeList; the same header layout as the real writer.
package k;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** beginObjectHeader: a variable-length header; the size is filled in by B. */
    public static int A(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    /** finishObjectHeader. */
    public static void B(Parcel parcel, int start) {
        finish(parcel, start);
    }

    /** writeHeader(id, size) for a fixed-size value written next. */
    public static void z(Parcel parcel, int id, int size) {
        // This always packs the size into the top 16 bits. For a size of 0xFFFF or more, the real
        // writer instead writes 0xFFFF0000 | id and then the size as its own int.
        parcel.writeInt((size << 16) | id);
    }

    /** writeString (a null value writes nothing). */
    public static void v(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    /** writeParcelable (a null value writes nothing). */
    public static void u(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    /** writeList (a null list writes nothing). */
    @SuppressWarnings("rawtypes")
    public static void y(Parcel parcel, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeList(value);
        finish(parcel, start);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
