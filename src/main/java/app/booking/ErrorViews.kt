package app.booking

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** The error text the screens call by name on ErrorViews (a facade no file holds), written from its callers. */
object ErrorViews {

    /** An error message in the error colour; a null text shows nothing. */
    @JvmStatic
    fun ErrorMessage(text: String?, modifier: k1.q_2?, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        if (text != null) Text(text, bridge.mod(modifier), color = MaterialTheme.colorScheme.error)
    }
}
