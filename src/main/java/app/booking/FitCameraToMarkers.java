/*
 * Moves a map camera to show marker positions, but only while the follow-location holder is true
 * and the list is non-empty. Each entry is a list whose first MapPoint gives the coordinates. One
 * entry centers the camera on it; several are fitted into bounds with the given padding, with a
 * fallback to centering on the first entry decided from the caught outcome. Any resulting zoom
 * above 12 is then reduced to 12.
 */
package app.booking;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import C4.CameraUpdateFactory;
import Vb.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FitCameraToMarkers extends SuspendLambda implements Function2 {
    public Object L$0;
    public final List $markers;
    public final y6.g_2 $map;
    public final V0.Y_2 $mapFollowLocation;
    public final int $padding;

    public FitCameraToMarkers(List list, y6.g_2 map, V0.Y_2 mapFollowLocation, int padding, Continuation continuation_) {
        super(2, continuation_);
        this.$markers = list;
        this.$map = map;
        this.$mapFollowLocation = mapFollowLocation;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // o supplies a fresh copy bound to the given continuation with the scope stored in L$0;
        // since invokeSuspend always returns unit, invoke finishes synchronously.
        FitCameraToMarkers fitCameraToMarkers = (FitCameraToMarkers) o((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fitCameraToMarkers.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation_, Object object) {
        int n = this.$padding;
        FitCameraToMarkers copy = new FitCameraToMarkers(this.$markers, this.$map, this.$mapFollowLocation, n, continuation_);
        copy.L$0 = object;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M.g_2.U(object);
        boolean followLocation = (Boolean) this.$mapFollowLocation.getValue();
        Unit unit = Unit.INSTANCE;
        if (!followLocation) return unit;
        if (this.$markers.isEmpty()) {
            return unit;
        }
        // A single entry gives no area to fit, so the camera is simply centered on that entry's
        // first point.
        if (this.$markers.size() == 1) {
            Double lat = ((MapPoint) ((List) this.$markers.get(0)).get(0)).lat;
            kc.j_2.b(lat);
            double latitude = lat;
            Double lng = ((MapPoint) ((List) this.$markers.get(0)).get(0)).lng;
            kc.j_2.b(lng);
            double longitude = lng;
            this.$map.d(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
            return unit;
        }
        // south and north start at the infinities so the first latitude replaces both; west and
        // east start as NaN, which marks that no longitude has been taken yet.
        double south = Double.POSITIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        double west = Double.NaN;
        double east = Double.NaN;
        Iterator iterator = this.$markers.iterator();
        while (iterator.hasNext()) {
            List list = (List) iterator.next();
            Double lat = ((MapPoint) list.get(0)).lat;
            kc.j_2.b(lat);
            double latitudeValue = lat;
            Double lng = ((MapPoint) list.get(0)).lng;
            kc.j_2.b(lng);
            double longitudeValue = lng;
            LatLng latLng = new LatLng(latitudeValue, longitudeValue);
            double latitude = latLng.latitude;
            south = Math.min(south, latitude);
            north = Math.max(north, latitude);
            boolean firstPoint = Double.isNaN(west);
            double longitude = latLng.longitude;
            // If west <= east the span is a plain interval; otherwise it wraps across ±180 and
            // holds longitudes >= west or <= east. Only a longitude outside the span moves an
            // edge.
            if (firstPoint) {
                west = longitude;
                east = west;
            } else if (west <= east ? !(west <= longitude) || !(longitude <= east) : !(west <= longitude) && !(longitude <= east)) {
                // Widen the longitude span on the side that is closer, wrapping around the antimeridian.
                if ((west - longitude + 360.0) % 360.0 < (longitude - east + 360.0) % 360.0) {
                    // Example: span 170..175 and longitude -178 give (170+178+360)%360 = 348
                    // toward west and (-178-175+360)%360 = 7 toward east, so east becomes -178 and
                    // the span now wraps.
                    west = longitude;
                } else {
                    east = longitude;
                }
            }
        }
        int padding = this.$padding;
        Object outcome;
        try {
            // Any throwable from the check, the bounds or the camera move is caught into outcome
            // instead of propagating; the next block inspects it and, when Result.a gives
            // non-null, centers on the first entry.
            u4.q_2.g(!Double.isNaN(west), "no included points");
            LatLng latLng = new LatLng(south, west);
            LatLng latLng2 = new LatLng(north, east);
            LatLngBounds latLngBounds = new LatLngBounds(latLng, latLng2);
            this.$map.d(CameraUpdateFactory.newLatLngBounds(latLngBounds, padding));
            outcome = unit;
        }
        catch (Throwable throwable) {
            outcome = M.g_2.z(throwable);
        }
        if (Result.a(outcome) != null) {
            Double lat = ((MapPoint) ((List) this.$markers.get(0)).get(0)).lat;
            kc.j_2.b(lat);
            double latitude = lat;
            Double lng = ((MapPoint) ((List) this.$markers.get(0)).get(0)).lng;
            kc.j_2.b(lng);
            double longitude = lng;
            this.$map.d(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
        }
        if (((CameraPosition) this.$map.c.getValue()).zoom > 12.0f) {
            J.e_2 zoomUpdate;
            try {
                E4.a_2 factoryDelegate = CameraUpdateFactory.W;
                u4.q_2.f(factoryDelegate, "CameraUpdateFactory is not initialized");
                // The zoom update comes from a binder transaction on the factory delegate: 12.0f
                // goes into the request parcel, the reply's binder is wrapped as the update, and
                // the reply is recycled once read.
                Parcel data = factoryDelegate.e();
                data.writeFloat(12.0f);
                Parcel reply = factoryDelegate.d(data, 4);
                B4.a_2 wrapper = B4.b_2.k(reply.readStrongBinder());
                reply.recycle();
                zoomUpdate = new J.e_2(wrapper);
            } catch (RemoteException e) {
                // A RemoteException is rethrown wrapped, so the coroutine fails instead of
                // skipping the zoom cap.
                throw new F2.f_2(e, 0);
            }
            this.$map.d(zoomUpdate);
        }
        return unit;
    }
}
