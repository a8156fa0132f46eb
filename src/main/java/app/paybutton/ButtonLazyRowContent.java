/*
 * Fills a LazyRow scope: it registers one entry per element of items, takes the keys from
 * ItemKeyLambda and builds each entry's body with a PaneRequest that carries every stored field.
 */
package app.paybutton;

import java.util.List;

import app.ui.ImageLoader;
import app.paymentsheet.billing.BillingState;

public final class ButtonLazyRowContent implements ec.c_2 {
    public final List items;
    public final int count;
    public final BillingState itemContent;
    public final float spacing;
    public final ImageLoader shape;
    public final boolean enabled;
    public final ec.c_2 onClick;

    public ButtonLazyRowContent(List items, int count, BillingState itemContent, float spacing, ImageLoader shape, boolean enabled, ec.c_2 onClick) {
        this.items = items;
        this.count = count;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o) {
        s0.g_2 scope = (s0.g_2) o;
        fc.j_2.e(scope, "$this$LazyRow");
        final List items = this.items;
        // The entry count comes from items.size(), not from the count field, which is only handed
        // on to PaneRequest.
        final int count = items.size();
        ItemKeyLambda itemId = new ItemKeyLambda(0, items);
        PaneRequest item = new PaneRequest(items, this.count, this.itemContent, this.spacing, this.shape, this.enabled, this.onClick, items);
        // The body is wrapped in d1.d_2 with true and a fixed key before it is registered with the
        // count and key lambda.
        scope.r(count, null, itemId, new d1.d_2(item, true, 2039820996));
        return Qb.A_2.a;
    }
}
