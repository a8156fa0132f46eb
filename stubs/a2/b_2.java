// Stand-in for play-services-basement's SafeParcelWriter (Google Pay parcels in wallet/data; billing data only): each field is an int header (id | size << 16, or 0xffff0000 | id then the size) followed by its value.
package a2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Writes a header whose size is filled in by p0; returns the start position. */
    public static int o0(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun by o0 at start: writes its size back. */
    public static void p0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of a known size. */
    public static void n0(Parcel parcel, int id, int size) {
        // Always writes the short form, whereas SafeParcelWriter writes 0xffff0000 | id followed
        // by the size as its own int once size is 65535 or more; sizes that large are not encoded
        // here as that library encodes them.
        parcel.writeInt(size << 16 | id);
    }

    public static void j0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        parcel.writeString(value);
        p0(parcel, start);
    }

    public static void i0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        value.writeToParcel(parcel, flags);
        p0(parcel, start);
    }

    public static void c0(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        parcel.writeBundle(value);
        p0(parcel, start);
    }

    public static void d0(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        parcel.writeByteArray(value);
        p0(parcel, start);
    }

    /** A list of Integers. */
    public static void h0(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        parcel.writeInt(value.size());
        for (Object item : value) {
            parcel.writeInt((Integer) item);
        }
        p0(parcel, start);
    }

    /** A list of Parcelables. */
    public static void m0(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = o0(parcel, id);
        // Parcel.writeTypedList puts a 1 or 0 before each item, while SafeParcelWriter's
        // writeTypedList puts each item's byte size there, so the item layout here differs from
        // that library's.
        parcel.writeTypedList((List<Parcelable>) value);
        p0(parcel, start);
    }

    /** The merged packing helper app/layout/LayoutDefaults calls: two ints packed into one long (Compose's IntSize). */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
