/*
 * Builds a horizontal list of brand items: when invoked with a list scope, it hands that scope the
 * brand list's size, a key lambda and a mapper over the same list, and a wrapped per-item lambda
 * that receives every stored flag, size, state, selected brand and callback.
 */
package app.paybutton;

import app.lists.ItemKeyLambda;
import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class BrandRowContent implements ec.c_2 {
    public final ec.a_2 onClick;
    public final float itemSize;
    public final ec.c_2 primaryAction;
    public final ec.c_2 secondaryAction;
    public final boolean enabled;
    public final List brands;
    public final app.flow.FlowState rowState;
    public final LinkBrand brand;
    public final boolean selected;

    public BrandRowContent(List list, boolean z, boolean z2, app.flow.FlowState flowState, float f, LinkBrand linkBrand, ec.a_2 function0, ec.c_2 function1, ec.c_2 function12) {
        this.brands = list;
        this.enabled = z;
        this.selected = z2;
        this.rowState = flowState;
        this.itemSize = f;
        this.brand = linkBrand;
        this.onClick = function0;
        this.primaryAction = function1;
        this.secondaryAction = function12;
    }

    // Adds one LazyRow item per brand in the list.
    @Override
    public final Object h(Object obj) {
        s0.g_2 lazyListScope = (s0.g_2) obj;
        fc.j_2.e(lazyListScope, "$this$LazyRow");
        List list = this.brands;
        // The item count and the key and mapper lambdas all read the same list, so index i means
        // the same brand in each; an empty list gives a count of zero.
        lazyListScope.r(list.size(), new ItemKeyLambda(1, new KeySelector(2), list), new ItemMapper(1, list), new d1.d_2(new PaymentMethodItemLambda(list, this.enabled, this.selected, this.rowState, this.itemSize, this.brand, this.onClick, this.primaryAction, this.secondaryAction), true, 802480018));
        return Qb.A_2.a;
    }
}
