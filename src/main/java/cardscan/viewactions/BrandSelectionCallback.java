/*
 * Turns each brand-selection callback into a BrandSelected view action that carries the chosen
 * CacheKey, and passes it to the handler.
 */
package cardscan.viewactions;

import app.cache.CacheKey;

import app.session2.BrandSelected;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.BrandSelectionListener;

public final class BrandSelectionCallback implements BrandSelectionListener {
    public final Function1 viewActionHandler;

    public BrandSelectionCallback(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override // app.callbacks.BrandSelectionListener
    public final void onBrandSelected(CacheKey brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.viewActionHandler.invoke(new BrandSelected(brand));
    }
}
