/*
 * Opens one contact link of a TtdPlace through ActivityFilterChips.launchIntent, chosen by kind: 0
 * views place.maps, 1 dials place.tel with DIAL, and any other value views place.website.
 */
package app.booking;

import android.content.Context;

public final class IntentLaunchLambda implements ec.a_2 {
    public final int kind;
    public final Context context;
    public final TtdPlace place;

    /**
     * The argument order (context, place, kind) differs from the field order.
     */
    public IntentLaunchLambda(Context context, TtdPlace place, int kind) {
        this.kind = kind;
        this.context = context;
        this.place = place;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                ActivityFilterChips.launchIntent(this.context, "android.intent.action.VIEW", this.place.maps);
                return Qb.A_2.a;
            }
            case 1 -> {
                ActivityFilterChips.launchIntent(this.context, "android.intent.action.DIAL", this.place.tel);
                return Qb.A_2.a;
            }
            default -> {
                ActivityFilterChips.launchIntent(this.context, "android.intent.action.VIEW", this.place.website);
                return Qb.A_2.a;
            }
        }
    }
}
