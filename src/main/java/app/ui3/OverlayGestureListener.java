/*
 * Routes Android gesture callbacks to one of two targets chosen by kind. With kind 0 the target is
 * a SheetSettleTask, and only onFling acts: a fling along the task's pendingState axis moves focus
 * through the callback's focus owner. With any other kind the target is an id.j_2 map view. For
 * that view, onDown stops a running Scroller fling, onFling starts one from the current map scroll
 * position, onScroll scrolls the view directly, and onLongPress offers the event to overlays
 * starting from the end of the overlay list. The view's d0 flag links the two fling paths: onFling
 * sets it and onDown clears it after aborting the animation.
 */
package app.ui3;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import L1.p_2;

public final class OverlayGestureListener implements GestureDetector.OnGestureListener {
    /**
     * 0 selects the sheet-task behaviour and every other value selects the map-view behaviour;
     * target is cast to match, so a mismatched pair throws ClassCastException on the first
     * callback that casts.
     */
    public final int kind;
    public final Object target;

    public OverlayGestureListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return true;
            default:
                id.j_2 mapView = (id.j_2) target;
                // d0 is set by onFling when a fling starts, so a new touch during that fling halts
                // the Scroller and clears the flag before anything else runs.
                if (mapView.d0) {
                    Scroller scroller = mapView.c0;
                    if (scroller != null) {
                        scroller.abortAnimation();
                    }
                    mapView.d0 = false;
                }
                jd.c_2 overlayManager = (jd.c_2) mapView.getOverlayManager();
                overlayManager.getClass();
                while (true) {
                    ListIterator iterator;
                    try {
                        CopyOnWriteArrayList overlays = overlayManager.n;
                        iterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException e) {
                        // the list shrank between size() and listIterator(); try again
                        continue;
                    }
                    // The wrapper is built from an iterator placed past the last overlay and is
                    // driven while that iterator still has a previous element, so the walk starts
                    // at the end of the list.
                    jd.a_2 reversed = new jd.a_2(iterator);
                    while (reversed.i.hasPrevious()) {
                        ((jd.f_2) reversed.next()).getClass();
                    }
                    // The receiver is notified only when one is attached, after the overlay pass;
                    // onDown returns true either way, so the touch stream is reported as handled.
                    id.b_2 eventsReceiver = mapView.j0;
                    if (eventsReceiver != null) {
                        eventsReceiver.a();
                    }
                    return true;
                }
        }
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        switch (kind) {
            case 0:
                SheetSettleTask sheetSettleTask = (SheetSettleTask) target;
                // While the task has a settle posted, flings are ignored but still reported as
                // consumed.
                if (!sheetSettleTask.isPosted) {
                    int orientation = sheetSettleTask.pendingState;
                    p_2 focusNode = (p_2) sheetSettleTask.callback;
                    // pendingState 1 reacts only to mostly horizontal flings and 2 only to mostly
                    // vertical ones; any other value, including the constructor's 0, ignores
                    // flings. Example: velocityX -900 and velocityY 200 with pendingState 1 give
                    // direction 2, while velocityX 900 gives 1.
                    if (orientation == 1) {
                        if (Math.abs(velocityX) > Math.abs(velocityY)) {
                            int direction = velocityX <= 0.0f ? 2 : 1;
                            ((p1.p_2) focusNode.W.getFocusOwner()).i(direction, false);
                        }
                    } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                        int direction = velocityY <= 0.0f ? 2 : 1;
                        ((p1.p_2) focusNode.W.getFocusOwner()).i(direction, false);
                    }
                }
                return true;
            default:
                boolean overlay;
                id.j_2 mapView = (id.j_2) target;
                // Flinging requires O0 set and P0 clear; otherwise P0 is reset and the fling is
                // declined.
                if (mapView.O0 && !mapView.P0) {
                    jd.c_2 overlayManager = (jd.c_2) mapView.getOverlayManager();
                    overlayManager.getClass();
                    while (true) {
                        ListIterator iterator;
                        try {
                            CopyOnWriteArrayList overlays = overlayManager.n;
                            iterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException e) {
                            // the list shrank between size() and listIterator(); try again
                            continue;
                        }
                        jd.a_2 reversed = new jd.a_2(iterator);
                        while (reversed.i.hasPrevious()) {
                            ((jd.f_2) reversed.next()).getClass();
                        }
                        // e0 acts as a one-shot veto: it is cleared and only this fling is
                        // declined.
                        if (mapView.e0) {
                            mapView.e0 = false;
                            return false;
                        }
                        overlay = true;
                        mapView.d0 = true;
                        Scroller scroller = mapView.c0;
                        if (scroller != null) {
                            // Velocities are truncated to int and negated because the scroll
                            // position moves against the finger, and the bounds span the full int
                            // range. Example: a rightward fling at velocityX 1500.7 starts the
                            // Scroller at velocity -1500, so its X value falls.
                            scroller.fling(
                                (int) mapView.getMapScrollX(),
                                (int) mapView.getMapScrollY(),
                                -(int) velocityX,
                                -(int) velocityY,
                                Integer.MIN_VALUE,
                                Integer.MAX_VALUE,
                                Integer.MIN_VALUE,
                                Integer.MAX_VALUE
                            );
                        }
                        return overlay;
                    }
                }
                // A set P0 blocks only the next fling, since it is cleared here.
                mapView.P0 = false;
                return false;
        }
    }

    private final void onPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return;
            default:
                jd.c_2 overlayManager = (jd.c_2) ((id.j_2) target).getOverlayManager();
                overlayManager.getClass();
                // Overlays are iterated through jd.b_2 here, not through the reversed wrapper used
                // by onDown, onFling and onLongPress.
                for (jd.f_2 overlayWrapper : (Iterable<jd.f_2>) new jd.b_2(overlayManager)) {
                    overlayWrapper.getClass();
                }
                return;
        }
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return true;
            default:
                jd.c_2 overlayManager = (jd.c_2) ((id.j_2) target).getOverlayManager();
                overlayManager.getClass();
                for (jd.f_2 overlayWrapper : (Iterable<jd.f_2>) new jd.b_2(overlayManager)) {
                    overlayWrapper.getClass();
                }
                // The map branch reports single taps as not consumed, while kind 0 reports them as
                // consumed.
                return false;
        }
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        switch (kind) {
            case 0:
                return true;
            default:
                id.j_2 mapView = (id.j_2) target;
                jd.c_2 overlayManager = (jd.c_2) mapView.getOverlayManager();
                overlayManager.getClass();
                for (jd.f_2 overlayWrapper : (Iterable<jd.f_2>) new jd.b_2(overlayManager)) {
                    overlayWrapper.getClass();
                }
                // The detector's distance since the previous scroll event is truncated toward
                // zero, so 12.8 px scrolls by 12 and the fraction is lost on every event.
                mapView.scrollBy((int) distanceX, (int) distanceY);
                return true;
        }
    }

    private final void onRelease(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                return;
            default:
                id.j_2 mapView = (id.j_2) target;
                Zc.c_2 multiTouchController = mapView.k0;
                // When a multi-touch controller is attached and its s field equals 2, the long
                // press is dropped without reaching any overlay.
                if (multiTouchController == null || multiTouchController.s != 2) {
                    jd.c_2 overlayManager = (jd.c_2) mapView.getOverlayManager();
                    overlayManager.getClass();
                    while (true) {
                        ListIterator iterator;
                        try {
                            CopyOnWriteArrayList overlays = overlayManager.n;
                            iterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException e) {
                            // the list shrank between size() and listIterator(); try again
                            continue;
                        }
                        // If no overlay's c returns true, every overlay has been offered the event
                        // once before the method returns.
                        jd.a_2 reversed = new jd.a_2(iterator);
                        // stop at the first overlay that handles the long press
                        while (reversed.i.hasPrevious() && !((jd.f_2) reversed.next()).c(motionEvent, mapView)) {
                        }
                        return;
                    }
                }
                return;
        }
    }
}
