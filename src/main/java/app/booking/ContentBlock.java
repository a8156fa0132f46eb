/*
 * Stores the arguments of one of three composable calls in fields, so that i can replay the call
 * later with a given composer. mode, fixed by which constructor ran, selects
 * TripScreens.ListingPlaceRow, TripScreens.MapPointRow or Y8.b_2.a. The field names do not
 * describe what each mode stores, so follow the casts in i. Each branch passes horizontalPadding |
 * 1 through V0.r_2.K and passes verticalPadding unchanged as the two trailing ints.
 */
package app.booking;

public final class ContentBlock implements jc.e_2 {
    public final int mode;
    public final Object state;
    public final Object info;
    public final boolean enabled;
    public final boolean selected;
    public final jc.a_2 onClick;
    public final Object label;
    public final Object onLongClick;
    public final int horizontalPadding;
    public final int verticalPadding;

    /**
     * Mode 0: trailingIcon is stored in label and onViewReviews in onLongClick, and ratingText and
     * filterChipText become the two int fields.
     */
    public ContentBlock(CondoApi viewUrl, ListingInfo listing, jc.a_2 onLongClick, jc.c_2 trailingIcon, boolean headerText, boolean isLoading,
                        jc.a_2 onViewReviews, int ratingText, int filterChipText) {
        this.mode = 0;
        this.state = viewUrl;
        this.info = listing;
        this.onClick = onLongClick;
        this.label = trailingIcon;
        this.enabled = headerText;
        this.selected = isLoading;
        this.onLongClick = onViewReviews;
        this.horizontalPadding = ratingText;
        this.verticalPadding = filterChipText;
    }

    /**
     * Mode 1: the MapPoint goes to info, the String to label, the second jc.a_2 to onLongClick,
     * and both int parameters to the padding fields.
     */
    public ContentBlock(CondoApi onClick, MapPoint selected, boolean enabled, boolean label, jc.a_2 info,
                        String state, jc.a_2 selected2, int selected3, int selected4) {
        this.mode = 1;
        this.state = onClick;
        this.info = selected;
        this.enabled = enabled;
        this.selected = label;
        this.onClick = info;
        this.label = state;
        this.onLongClick = selected2;
        this.horizontalPadding = selected3;
        this.verticalPadding = selected4;
    }

    /**
     * Mode 2: the k1.q_2 parameter named enabled is stored in state, and the Y8.e_2 goes to
     * onLongClick.
     */
    public ContentBlock(jc.a_2 onClick, k1.q_2 enabled, Y8.c_2 modifier, Y8.e_2 colors, boolean state,
                        boolean elevation, d1.d_2 shape, int content, int mode2) {
        this.mode = 2;
        this.onClick = onClick;
        this.state = enabled;
        this.info = modifier;
        this.onLongClick = colors;
        this.enabled = state;
        this.selected = elevation;
        this.label = shape;
        this.horizontalPadding = content;
        this.verticalPadding = mode2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();

                // Bit 0 is set before V0.r_2.K in all three branches; for example,
                // horizontalPadding 6 becomes 7.
                int K = V0.r_2.K(horizontalPadding | 1);
                ListingInfo info = (ListingInfo) this.info;
                jc.a_2 fill = (jc.a_2) this.onLongClick;
                int selected = this.verticalPadding;
                TripScreens.ListingPlaceRow((CondoApi) state, info, this.onClick, (jc.c_2) this.label, this.enabled, this.selected, fill, composer, K, selected);
                return Vb.A_2.a;
            }
            case 1: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();

                int K = V0.r_2.K(this.horizontalPadding | 1);
                MapPoint point = (MapPoint) this.info;
                jc.a_2 onSelected = (jc.a_2) this.onLongClick;
                int intValue = this.verticalPadding;
                TripScreens.MapPointRow((CondoApi) this.state, point, this.enabled, this.selected, this.onClick, (String) this.label, onSelected, composer, K, intValue);
                return Vb.A_2.a;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();

                int K = V0.r_2.K(horizontalPadding | 1);
                d1.d_2 content = (d1.d_2) this.label;
                int mode = this.verticalPadding;
                // Each cast must match the mode 2 constructor: state back to k1.q_2, info to
                // Y8.c_2 and onLongClick to Y8.e_2.
                Y8.b_2.a(this.onClick, (k1.q_2) state, (Y8.c_2) this.info,
                        (Y8.e_2) this.onLongClick, this.enabled, this.selected, content, composer, K, mode);
                return Vb.A_2.a;
            }
        }
    }
}
