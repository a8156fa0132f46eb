package app.booking

/** Fixed composable lambdas the booking screens name here (app.cardflow.ComposeContentLambda kind 20). */
object BookingComposableSingletons {

    /** The invite field's label. */
    @JvmField
    val inputLabel: d1.d_2 = d1.d_2(
        ec.e_2 { composer, _ -> bridge.call(composer as V0.r_2) { androidx.compose.material3.Text("Invite link or code") }; Qb.A_2.a }, false, -1181350917,
    )
}
