/*
 * Renders the map screen's content when invoked with a composer and a flags integer. It derives
 * from the mode, selection and overlay holders whether back handling is on, takes a back callback
 * from the composer or creates it, and then builds a bottom bar and a body that it hands to one
 * layout call. The callback, bar and body all receive the same state-holder instances held here,
 * so all three work on shared state.
 */
package app.booking;

import android.content.Context;

import V0.Y_2;
import V0.q_2;
import kotlin.Unit;
import app.analytics.Analytics;
import app.auth.AuthRepository;
import app.navigation.Router;
import app.biometric.lock.BiometricLockManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final Y_2 overlayOpen;
    public final Y_2 screenMode;
    public final Y_2 searchOpen;
    public final Y_2 selectedStay;
    public final Y_2 detailKey;
    public final Y_2 sheetKey;
    public final Y_2 dialogKey;
    public final Y_2 panelKey;
    public final Y_2 overlayKey;
    public final Y_2 datePickerOpen;
    public final Y_2 pendingSelection;
    public final Y_2 menuOpen;
    public final Y_2 backState;
    public final Y_2 bottomBarState;
    public final AuthRepository apiClient;
    public final Analytics analytics;
    public final MapScreenHandler handler;
    public final Function1 onEvent;
    public final BiometricLockManager lockManager;
    public final Context context;
    public final Router router;
    public final String screenName;
    public final Function0 onDismiss;
    public final Y_2 followState;
    public final Y_2 zoomState;
    public final Y_2 followCamera;
    public final Y_2 followLocation;
    public final Y_2 followTraffic;
    public final Y_2 followIndoor;
    public final Y_2 followCompass;
    public final Y_2 initLat;
    public final Y_2 initLng;
    public final Y_2 initZoom;
    public final Y_2 mapReady;
    public final Y_2 filterLoading;

    /**
     * Parameters come in a different order from the fields, and 26 of them share type Y_2, so a
     * swapped argument still compiles; callers must match this list exactly.
     */
    public MapScreenContent(Analytics analytics, BiometricLockManager lockManager, AuthRepository apiClient, Router router,
            Y_2 overlayOpen, Y_2 screenMode, Y_2 searchOpen, Y_2 selectedStay, Y_2 detailKey, Y_2 sheetKey,
            Y_2 dialogKey, Y_2 panelKey, Y_2 overlayKey, Y_2 datePickerOpen, Y_2 pendingSelection, Y_2 menuOpen,
            Y_2 backState, Y_2 bottomBarState, Y_2 followState, Y_2 zoomState, Y_2 followCamera, Y_2 followLocation,
            Y_2 followTraffic, Y_2 followIndoor, Y_2 followCompass, Y_2 initLat, Y_2 initLng, Y_2 initZoom,
            Y_2 mapReady, Y_2 filterLoading, MapScreenHandler handler, Context context, String screenName,
            Function0 onDismiss, Function1 onEvent) {
        this.overlayOpen = overlayOpen;
        this.screenMode = screenMode;
        this.searchOpen = searchOpen;
        this.selectedStay = selectedStay;
        this.detailKey = detailKey;
        this.sheetKey = sheetKey;
        this.dialogKey = dialogKey;
        this.panelKey = panelKey;
        this.overlayKey = overlayKey;
        this.datePickerOpen = datePickerOpen;
        this.pendingSelection = pendingSelection;
        this.menuOpen = menuOpen;
        this.backState = backState;
        this.bottomBarState = bottomBarState;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.handler = handler;
        this.onEvent = onEvent;
        this.lockManager = lockManager;
        this.context = context;
        this.router = router;
        this.screenName = screenName;
        this.onDismiss = onDismiss;
        this.followState = followState;
        this.zoomState = zoomState;
        this.followCamera = followCamera;
        this.followLocation = followLocation;
        this.followTraffic = followTraffic;
        this.followIndoor = followIndoor;
        this.followCompass = followCompass;
        this.initLat = initLat;
        this.initLng = initLng;
        this.initZoom = initZoom;
        this.mapReady = mapReady;
        this.filterLoading = filterLoading;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        int n = (Integer) object2;
        // Work is done only when composer.T returns true for bit 0 of the flags and for whether
        // the low two bits differ from 2; otherwise the else branch calls composer.W and reads no
        // state.
        if (composer.T(n & 1, (n & 3) != 2)) {
            // overlayOpen and searchOpen count only when screenMode is DateRange.EXPLORE; an open
            // search in another mode leaves back handling off unless some other holder is set,
            // while a non-null selected stay turns it on in any mode.
            boolean overlayOpenValue = (Boolean) this.overlayOpen.getValue();
            // Back is intercepted while any overlay, selection or sheet is open.
            boolean backEnabled = overlayOpenValue && (DateRange) this.screenMode.getValue() == DateRange.EXPLORE
                    || (Boolean) this.searchOpen.getValue() && (DateRange) this.screenMode.getValue() == DateRange.EXPLORE
                    || (Stay) this.selectedStay.getValue() != null
                    || (String) this.detailKey.getValue() != null || (String) this.sheetKey.getValue() != null
                    || (String) this.dialogKey.getValue() != null || (String) this.panelKey.getValue() != null
                    || (String) this.overlayKey.getValue() != null || (Boolean) this.datePickerOpen.getValue()
                    || (Vb.k_2) this.pendingSelection.getValue() != null
                    || (Boolean) this.menuOpen.getValue();
            // A FilterOpenCallback is built only when composer.Q returns the V0.l.a value, and is
            // then passed to composer.n0; otherwise the object Q returned is used as the callback.
            Object object3 = composer.Q();
            V0.e_2 empty = V0.l.a;
            if (object3 == empty) {
                FilterOpenCallback callback = new FilterOpenCallback(this.pendingSelection, this.datePickerOpen, this.screenMode, this.selectedStay, this.backState, this.detailKey, this.searchOpen, this.overlayOpen, this.sheetKey, this.menuOpen, this.overlayKey, this.dialogKey, this.panelKey);
                composer.n0(callback);
                object3 = callback;
            }
            Z1.n_2.f(backEnabled, (Function0) object3, composer, 48, 0);
            // The bar gets the mode, selection and overlay holders together with bottomBarState
            // and backState, but none of the map follow or init holders and not pendingSelection.
            d1.d_2 bottomBar = d1.i_2.c(-466132657, new MapScreenBar(this.screenMode, this.sheetKey, this.overlayKey, this.dialogKey, this.panelKey, this.bottomBarState, this.menuOpen, this.backState, this.searchOpen, this.overlayOpen, this.detailKey, this.selectedStay, this.datePickerOpen), composer);
            // The body receives all 35 fields of this object, again in an order unlike the
            // constructor's, so this argument list must be kept in step with MapBodyContent's
            // constructor.
            S0.K3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                    d1.i_2.c(-732883387,
                    new MapBodyContent(this.analytics, this.lockManager, this.apiClient, this.router, this.followState, this.detailKey, this.selectedStay, this.sheetKey, this.overlayKey, this.dialogKey, this.panelKey, this.menuOpen, this.screenMode, this.zoomState, this.bottomBarState, this.followCamera, this.followLocation, this.datePickerOpen, this.pendingSelection, this.followTraffic, this.followIndoor, this.followCompass,
                    this.initLat, this.backState, this.searchOpen, this.initLng, this.overlayOpen, this.initZoom, this.mapReady, this.filterLoading, this.handler, this.context, this.screenName, this.onDismiss, this.onEvent), composer), composer, 805306752);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
