/*
 * Turns one stored callback into a one-argument function whose behavior depends on kind. Most
 * kinds use the argument only for a cast or a kc.j_2.e check, call the callback and return unit.
 * Kinds 4 and 5 return the callback's result as a q1.b_2, and kind 9 wraps the callback in an
 * E0.i_2. Any kind above 11 treats the argument as a Context and builds a map view from the
 * GoogleMapOptions the callback returns.
 */
package app.checkout.ui;

import L1.g1_2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapViewFactory implements jc.c_2 {

    public final int kind;

    public final jc.a_2 callback;

    public MapViewFactory(int kind, jc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        Vb.A_2 unit = Vb.A_2.a;
        switch (this.kind) {
            case 0 -> {
                // Calls the callback only when the argument is false.
                if (!(Boolean) obj) {
                    this.callback.b();
                }
                return unit;
            }
            case 1 -> {
                Event it = (Event) obj;
                kc.j_2.e(it, "it");
                this.callback.b();
                return unit;
            }
            case 2 -> {
                q1.b_2 offset = (q1.b_2) obj;
                this.callback.b();
                return unit;
            }
            case 3 -> {
                q1.b_2 offset = (q1.b_2) obj;
                this.callback.b();
                return unit;
            }
            case 4 -> {
                h2.c_2 density = (h2.c_2) obj;
                // Returns the callback's result instead of unit, so the callback must produce a
                // q1.b_2 or the cast fails.
                return (q1.b_2) this.callback.b();
            }
            case 5 -> {
                h2.c_2 density = (h2.c_2) obj;
                return (q1.b_2) this.callback.b();
            }
            case 6 -> {
                q1.b_2 offset = (q1.b_2) obj;
                this.callback.b();
                return unit;
            }
            case 7 -> {
                Throwable it2 = (Throwable) obj;
                this.callback.b();
                return unit;
            }
            case 8 -> {
                p1.C_2 state = (p1.C_2) obj;
                kc.j_2.e(state, "state");
                // Calls the callback only when the state's a() is true.
                if (((p1.D_2) state).a()) {
                    this.callback.b();
                }
                return unit;
            }
            case 9 -> {
                kc.j_2.e((V0.I_2) obj, "$this$DisposableEffect");
                // The callback is not called here; it is handed to the returned E0.i_2 object.
                return new E0.i_2(5, this.callback);
            }
            case 10 -> {
                q1.b_2 offset = (q1.b_2) obj;
                this.callback.b();
                return unit;
            }
            case 11 -> {
                kc.j_2.e((String) obj, "it");
                this.callback.b();
                return unit;
            }
            default -> {
                Context context = (Context) obj;
                kc.j_2.e(context, "context");
                // The callback is invoked once per view to supply the map options; any other
                // result type fails the cast.
                L4.b_2 mapView = new L4.b_2(context, (GoogleMapOptions) this.callback.b());

                // Registers the maps-compose usage attribution id; failures are only logged.
                try {
                    E4.a_2 creator = Xc.d_2.y0(context);
                    B4.b_2 contextWrapper = new B4.b_2(context);
                    Parcel parcel = creator.e();
                    H4.f_2.d(parcel, contextWrapper);
                    parcel.writeString("gmp_git_androidmapscompose_v6.6.0");
                    creator.j(parcel, 12);
                } catch (final r4.f_2 notAvailable) {
                    Log.e("e", "Failed to add internal usage attribution id.", notAvailable);
                } catch (final RemoteException ex) {
                    Log.e("e", "Failed to add internal usage attribution id.", ex);
                }

                // Component callbacks registered on the context and a lifecycle observer are both
                // created over the new view and stored together in its tag.
                final r1.d_2 componentCallbacks = new r1.d_2(1, mapView);
                context.registerComponentCallbacks(componentCallbacks);
                final androidx.lifecycle.l lifecycleObserver = new androidx.lifecycle.l(mapView);
                mapView.setTag(new y6.S_2(componentCallbacks, lifecycleObserver));
                // The attach-state listener wraps the same lifecycle observer that is kept in the
                // tag.
                mapView.addOnAttachStateChangeListener(new g1_2(lifecycleObserver));
                return mapView;
            }
        }
    }
}
