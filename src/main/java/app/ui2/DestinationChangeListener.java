/*
 * Reacts to each destination change by writing into visibleState whether controller.c() is
 * non-null, except when the string in destination.i equals R8.j_2's simple class name, in which
 * case the previous value is kept.
 */
package app.ui2;

import V0.Y_2;

import android.os.Bundle;

import h3.A_2;

public final class DestinationChangeListener implements h3.m {
    public final Y_2 visibleState;

    public DestinationChangeListener(Y_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void a(A_2 controller, h3.v_2 destination, Bundle bundle) {
        kc.j_2.e(controller, "controller");
        kc.j_2.e(destination, "destination");
        String route = destination.i;
        String simpleName = R8.j_2.class.getSimpleName();
        if (!kc.j_2.a(route, simpleName)) {
            Boolean visible = controller.c() != null;
            this.visibleState.setValue(visible);
        }
    }
}
