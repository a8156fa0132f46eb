// Stand-in for an R8 outlined parcel helper (paymentsheet/state brand filters): iteratorOf writes the list's size and gives its iterator.
package app.parcel;

public final class JsonText {
    private JsonText() {
    }

    public static java.util.Iterator iteratorOf(java.util.List list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
