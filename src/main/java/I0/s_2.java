// The app's own R8-merged Function0 lambda class (scheme A), rebuilt from its call sites: kind 28 is the listing photo pager's page count (ListingComponents), the number of the listing's photos.
package I0;

public final class s_2 implements ec.a_2 {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        // Any kind but 28 throws.
        if (this.kind != 28) {
            throw new UnsupportedOperationException("I0.s_2 kind " + this.kind);
        }
        // Returns the photo count boxed as an Integer; an empty list gives 0.
        return ((app.booking.ListingDetail) this.value).photos.size();
    }
}
