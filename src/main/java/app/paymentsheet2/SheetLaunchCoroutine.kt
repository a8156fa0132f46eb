package app.paymentsheet2

import app.activity.SheetEventCollector
import app.cardflow.SheetHost
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity

// Collects the session's sheet events for the embedded sheet activity; never completes.
internal class SheetLaunchCoroutine(private val sheet: SheetHost) {
    suspend fun run(): Nothing {
        // Both casts throw if the sheet has another view model or host type.
        val owner = sheet.viewModel as SessionOwner
        val activity = sheet.host as EmbeddedSheetActivity
        owner.sheetEvents.collect(SheetEventCollector(5, activity))
    }
}
