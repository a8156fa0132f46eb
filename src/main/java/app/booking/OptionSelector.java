/*
 * A one-argument callback with two behaviours, chosen by constructor argument order. Built as
 * (options, selected), it takes a key string, finds the first option whose TripScreens.dayLabel
 * equals that key, and writes it into selected, or writes null when none matches. Built as
 * (selected, options), it takes a RenderScope and runs an ItemsLambda over options with isDrawing
 * set to true for that call and false afterwards.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.RenderScope;
import java.util.ArrayList;
import nodes.ItemsLambda;
import androidx.compose.runtime.MutableState;

public final class OptionSelector implements Function1 {
    public final int mode;
    public final MutableState selected;
    public final ArrayList options;

    public OptionSelector(MutableState selected, ArrayList options) {
        mode = 1;
        this.selected = selected;
        this.options = options;
    }

    public OptionSelector(ArrayList options, MutableState selected) {
        mode = 0;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object item) {
        switch (mode) {
            case 0: {
                String key = (String) item;
                Object found = null;
                for (Object option : options) {
                    if (Intrinsics.areEqual(TripScreens.dayLabel((String) option), key)) {
                        found = option;
                        break;
                    }
                }
                String matched = (String) found;
                selected.setValue(matched);
                return Unit.INSTANCE;
            }
            default: {
                RenderScope it = (RenderScope) item;
                ItemsLambda renderOptions = new ItemsLambda(2, options);
                it.isDrawing = true;
                renderOptions.invoke(it);
                it.isDrawing = false;
                selected.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
