// Stand-in for Compose UI's clipboard span encoder (EncodeHelper) under the readable name app.ui3.ParcelWriter: writes tagged values into parcel (bytes, longs, floats, packed text units as a type byte and a float).
package app.ui3;

public final class ParcelWriter {
    public android.os.Parcel parcel;

    public ParcelWriter(int unused) {
        this.parcel = android.os.Parcel.obtain();
    }

    public void putByte(byte value) {
        parcel.writeByte(value);
    }

    public void putLong(long value) {
        parcel.writeLong(value);
    }

    public void putFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A packed text unit: its type (0 unspecified, 1 sp, 2 em) as a byte, then its value when it has a type. */
    public void putPacked(long packed) {
        long type = packed & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        putByte(code);
        if (code != 0) {
            putFloat(Float.intBitsToFloat((int) packed));
        }
    }
}
