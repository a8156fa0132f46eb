/*
 * Reacts to each destination change. For any destination whose field i differs from
 * FlowViewModel's simple class name, it writes into the transition holder whether controller.c()
 * returned non-null. A destination matching that name leaves the value as it was.
 */
package app.payment.ui;

import V0.Y_2;

import android.os.Bundle;

import app.ui.lambda.B_2;
import app.ui.lambda.w_2;

import kotlin.jvm.internal.Intrinsics;

import paymentsheet.flow.FlowViewModel;

public final class DestinationVisibilityListener implements g3.n_2 {
    public final Y_2 $transition;

    public DestinationVisibilityListener(Y_2 transition) {
        this.$transition = transition;
    }

    @Override
    public final void a(B_2 controller, w_2 destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String simpleName = FlowViewModel.class.getSimpleName();
        if (!Intrinsics.areEqual(destination.i, simpleName)) {
            Boolean hasEntry = controller.c() != null;
            this.$transition.setValue(hasEntry);
        }
    }
}
