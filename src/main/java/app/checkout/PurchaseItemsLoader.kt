/*
 * Finds the first bill and the first subscription among the view model's entitlement children and,
 * when that subscription's offer has a launcher, starts observing it with an action that carries
 * the bill.
 */
package app.checkout

import app.actions.ItemAction
import app.dropdown.Bill
import app.dropdown.Entitlement
import app.dropdown.Purchase
import app.dropdown.Subscription
import app.feature.CallbackAdapter

class PurchaseItemsLoader(
    private val viewModel: CheckoutViewModel
) {

    suspend fun load() {
        // Only the first Bill across all entitlements' children is used; it stays null when none
        // exists and is passed on as null.
        val billing = viewModel.items.filterIsInstance<Entitlement>()
            .flatMap { it.children.toList() }
            .firstNotNullOfOrNull { it as? Bill }
        var sub = viewModel.items.filterIsInstance<Entitlement>()
            .flatMap { it.children.toList() }
            .firstNotNullOfOrNull { it as? Subscription }
        // Without a direct subscription entry, fall back to the first purchase's subscription
        if (sub == null) {
            val purchase = viewModel.items.filterIsInstance<Entitlement>()
                .flatMap { it.children.toList() }
                .filterIsInstance<Purchase>()
                .firstOrNull()
            // The subscription can still be null here if there is no purchase or the conversion
            // yields null.
            sub = purchase?.toSubscription()
        }
        val offer = sub?.offer
        val launcher = offer?.launcher
        // Nothing is observed unless both a subscription and its offer's launcher exist.
        if (sub != null && launcher != null) {
            val action = ItemAction(8, billing)
            launcher.observe(CallbackAdapter(action, 21))
        }
    }
}
