// Stand-in for the payment SDK's card form event reporter under a readable name (app.ui.compose.UiUtils.CardFormEventsEffect): reports nothing.
package events

interface CollectionViewState {
    fun onAutofill(type: String) {}
    fun onCardNumberCompleted() {}
    fun onDisallowedCardBrandEntered(brand: Any?) {}
    fun onAnalyticsEvent(event: Any?) {}
    fun onNfcScanButtonShown() {}
}
