package app.booking

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Members the booking, checkout and search screens call by name on CheckoutScreens (a facade no file
 * holds); each screen's part sits in its own section.
 */
object CheckoutScreens {

    // --- dates: a stay runs at most 60 nights and cannot take a blocked night ---

    /** True when a stay from start to date (ISO days) would run longer than 60 nights. */
    @JvmStatic
    fun exceedsMaxStay(start: String, date: String): Boolean =
        ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(date)) > 60

    /**
     * True when a tap on date closes the open range that starts at start: no end yet, date after
     * start, at most 60 nights, and none of the nights from start up to the day before date blocked
     * (the checkout day itself may be blocked).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canEndRangeAt(start: String?, end: String?, date: String, blocked: Set<*>): Boolean {
        if (start == null || end != null || date <= start || exceedsMaxStay(start, date)) return false
        var night = LocalDate.parse(start)
        val last = LocalDate.parse(date)
        while (night.isBefore(last)) {
            if ((blocked as Set<Any?>).contains(night.toString())) return false
            night = night.plusDays(1)
        }
        return true
    }

    // --- account: startAccount (the sign-up's first step, AutofillSubmitContinuation.kt) ---

    /** Creates the account (POST /account/create {email, name, password, phone}); a refusal throws the server's message. */
    @JvmStatic
    suspend fun startAccount(api: CondoApi, email: String, name: String, password: String, phone: String) {
        val body = org.json.JSONObject().put("email", email).put("name", name).put("password", password).put("phone", phone)
        api.client.request("POST", "/account/create", body)
    }
}
