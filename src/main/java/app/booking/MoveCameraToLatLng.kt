/*
 * Moves the map camera to a fixed position: a camera update is built over a binder call, wrapped,
 * then passed to the map with Int.MAX_VALUE as the second argument.
 */
package app.booking

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng

class MoveCameraToLatLng(
    private val map: y6.g_2,
    private val position: LatLng
) {

    suspend fun invoke() {
        val cameraUpdate: J.e_2
        try {
            // Camera update for the position, built through the maps factory delegate
            val delegate = C4.f_2.W
            u4.q_2.f(delegate, "CameraUpdateFactory is not initialized")
            val data = delegate.e()
            H4.f_2.c(data, position)
            val reply = delegate.d(data, 8)
            val wrapper = B4.b_2.k(reply.readStrongBinder())
            // The reply is recycled right after its strong binder is read, since it is not used
            // again.
            reply.recycle()
            cameraUpdate = J.e_2(wrapper)
        } catch (e: RemoteException) {
            throw F2.f_2(e, 0)
        }
        map.b(
            cameraUpdate,
            Int.MAX_VALUE
        )
    }
}
