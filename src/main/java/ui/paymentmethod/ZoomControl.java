/*
 * Keeps its state in Object fields whose meaning depends on which of four constructors built the
 * instance: camera zoom tracking, a request bound to a handler and key, a list of expected items
 * with a handler and scope, or zoom levels with camera info. a and cancelRequest work only on the
 * handler-and-key form, because they cast zoomPendingRequest to s4.d_2 and use zoomState as the
 * key.
 */
package ui.paymentmethod;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Shared holder for several unrelated uses; each constructor sets up one of them.
 * The camera constructor sets up zoom state tracking for a camera control.
 */
public final class ZoomControl implements t4.b_2 {

    public Object zoomControl;
    public final Object zoomState;
    public Object zoomStateLiveData;
    public Object zoomPendingRequest;
    public Object zoomStateCallback;
    public boolean hasZoomRatioRange;

    public ZoomControl(x.i_2 cameraControl, y.j_2 characteristicsProvider) {
        this.hasZoomRatioRange = false;
        this.zoomPendingRequest = new x.i0_2(this);
        this.zoomControl = cameraControl;
        x.j0_2 zoomImpl = null;
        // The zoom ratio range is read only on API 30 or later. An AssertionError from that read
        // is logged and treated as no range, so the fallback below is used.
        if (Build.VERSION.SDK_INT >= 30) {
            Range range;
            try {
                range = (Range) characteristicsProvider.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError e) {
                M.g_2.U("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                range = null;
            }
            if (range != null) {
                B.j_2 rangeInfo = new B.j_2();
                boolean supportsOverride = false;
                rangeInfo.i = false;
                rangeInfo.n = (Range) characteristicsProvider.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                // On API 34 or later, a value of 1 anywhere in the available settings overrides
                // sets rangeInfo.i to true; a null array leaves it false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    q6.p_2 camera2Info = characteristicsProvider.b;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                    int[] settingOverrideAvailabilities = (int[]) ((CameraCharacteristics) camera2Info.n).get(key);
                    if (settingOverrideAvailabilities != null) {
                        for (int availability : settingOverrideAvailabilities) {
                            if (availability == 1) {
                                supportsOverride = true;
                                break;
                            }
                        }
                    }
                }
                rangeInfo.i = supportsOverride;
                zoomImpl = rangeInfo;
            }
        }
        // Reached with zoomImpl null below API 30 or when the range is null; in that case q6.p_2
        // wraps the characteristics provider instead.
        if (zoomImpl == null) {
            zoomImpl = new q6.p_2(16, characteristicsProvider);
        }
        this.zoomStateCallback = zoomImpl;
        this.zoomState = new q1.a_2(zoomImpl.c(), zoomImpl.f());
        ((q1.a_2) zoomState).g();
        // The live data snapshot is taken after g() runs on the new state, from its d, b, c and a
        // values.
        this.zoomStateLiveData = new androidx.lifecycle.X_2(new O.a_2(((q1.a_2) zoomState).d(),
                ((q1.a_2) zoomState).b(),
                ((q1.a_2) zoomState).c(),
                ((q1.a_2) zoomState).a()));
        // The listener is registered only after zoomState and zoomStateLiveData are both set.
        cameraControl.h((x.i0_2) zoomPendingRequest);
    }

    public ZoomControl(s4.d_2 handler, r4.b_2 request, s4.a_2 key) {
        this.zoomPendingRequest = handler;
        this.zoomStateLiveData = null;
        this.zoomStateCallback = null;
        this.hasZoomRatioRange = false;
        this.zoomControl = request;
        this.zoomState = key;
    }

    public ZoomControl(List expectedItems, ExpectedItemsHandler handler, wc.d_2 scope) {
        fc.j_2.e(expectedItems, "expectedItems");
        this.zoomControl = expectedItems;
        this.zoomState = handler;
        this.zoomStateLiveData = scope;
        this.zoomStateCallback = new LinkedHashMap<>();
    }

    public ZoomControl(int zoomLevelMin, float zoomLevelMax, v0.E_2 cameraInfo) {
        this.zoomControl = cameraInfo;
        this.zoomState = new V0.f0_2(zoomLevelMin);
        this.zoomStateLiveData = new V0.e0_2(zoomLevelMax);
        this.zoomPendingRequest = new u0.S_2(zoomLevelMin, 30, 100);
    }

    /**
     * Does not deliver the result itself; it posts an N.h_2 carrying this and the result to the
     * handler's m.
     */
    @Override
    public void a(q4.a_2 result) {
        ((s4.d_2) this.zoomPendingRequest).m.post(new N.h_2(this, false, result, 18));
    }

    public void cancelRequest(q4.a_2 result) {
        // Looks up the pending entry in the handler's j map by zoomState; if there is no entry,
        // the result is dropped.
        s4.k_2 pending = (s4.k_2) ((s4.d_2) this.zoomPendingRequest).j.get((s4.a_2) this.zoomState);
        if (pending != null) {
            pending.p(result);
        }
    }
}
