/*
 * Builds one dropdown entry per country from CountryCodes.countries, in the list's order, whenever
 * the composer's S check lets drawing happen. Each entry's label joins flag, name and dial code
 * with spaces and a plus sign. Its click builds a GuestSearchTask from that country and the four
 * captured values, and calls a() on it at once. The constructor's last Boolean is never stored.
 */
package C8

import account.signup.CountryCode
import account.signup.CountryCodes
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/**
 * The phone field's country menu content (app.cardflow.ComposeContentLambda kind 10 hands it to the
 * dropdown; kind 4, the only one built; its readable twin is app.connections.ContentLambda kind 4):
 * one item per country of CountryCodes, labelled "flag name +dial" as app.payments.state.ComposeLambda
 * kind 26 draws it. Picking one stores the country, closes the menu and hands the number, reformatted
 * for that country, to onSelect (identity.flow.GuestSearchTask kind 3).
 */
class a_2(
    private val onSelect: Any?,
    private val selectedCountry: Any?,
    private val expanded: Any?,
    private val number: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Boolean,
) : ec.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as V0.r_2
        val changed = p3 as Int
        // Bits 0 and 4 decide: a flags value of 16 goes to composer.V, while 0, 1 and 17 draw the
        // list.
        if (composer.S(changed and 1, (changed and 17) != 16)) {
            bridge.call(composer) {
                @Suppress("UNCHECKED_CAST")
                for (country in CountryCodes.countries as ArrayList<CountryCode>) {
                    // A country whose dialCode is 44 ends its label in " +44"; a new task is built
                    // on every click, so nothing is held between clicks.
                    DropdownMenuItem(
                        text = { Text(country.flag + " " + country.countryName + " +" + country.dialCode) },
                        onClick = { identity.flow.GuestSearchTask(country, onSelect, selectedCountry, expanded, number, 3).a() },
                    )
                }
            }
        } else {
            composer.V()
        }
        return Qb.A_2.a
    }
}
