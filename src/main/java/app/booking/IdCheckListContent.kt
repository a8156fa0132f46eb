/*
 * Builds a trip's photo-ID list from one IdCheckViewState, adding entries to the receiver it is
 * invoked with. With no state there is only an error or a loading row; otherwise come the notes,
 * an optional notice, the message and the guest rows.
 */
package app.booking

import android.content.Context

/**
 * A trip's photo-ID list as BookingScreen kind 1 builds it (IdCheckListContent, the first commit's name for left-out
 * TripSectionsContent's kind 0): the requirement and the photo standards (NoteSection), the door-code notice while the
 * code is held (ActionButtonContent 5), the message, and a ResultCardContent card per guest (ResultListContent).
 */
class IdCheckListContent(
    private val state: IdCheckViewState?,
    private val message: V0.Y_2,
    private val scope: rc.y_2,
    private val api: CondoApi,
    private val tripId: String,
    private val identity: c9.r_2,
    private val context: Context,
    private val busy: V0.Y_2,
    private val reload: V0.f0_2,
    private val picker: e.o_2,
    private val picked: V0.Y_2,
) : ec.c_2 {
    override fun h(p1: Any?): Any? {
        val items = p1 as s0.g_2
        // A null state stops after one entry: the message when it holds text, else the loading
        // row.
        if (state == null) {
            // Its error, or while it loads the first commit's progress row (TripComposables.loadingRow).
            (message.value as String?)?.let { items.real.item { ErrorText(it) } } ?: s0.g_2.q(items, null, booking.TripComposables.loadingRow, 3)
            return Qb.A_2.a
        }
        s0.g_2.q(items, null, d1.d_2(NoteSection(state, 0), true, 2086817089), 3)
        // The door-code notice is added only while state.doorCodeHeld is true, and it sits between
        // the two notes.
        if (state.doorCodeHeld) s0.g_2.q(items, null, d1.d_2(ActionButtonContent(5), false, -908700162), 3)
        s0.g_2.q(items, null, d1.d_2(NoteSection(state, 1), true, -4974216), 3)
        (message.value as String?)?.let { s0.g_2.q(items, null, d1.d_2(app.dispatch.SignupSectionContent(it, 5), true, -219959263), 3) }
        val rows = ResultListContent(state.rows, state, scope, api, tripId, identity, context, busy, message, reload, picker, picked)
        // One ResultListContent serves every index of state.rows; the count passed is
        // state.rows.size.
        items.r(state.rows.size, null, null, d1.d_2(rows, true, 802480018))
        return Qb.A_2.a
    }
}
