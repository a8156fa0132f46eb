/*
 * Adapts UI events to state writes followed by a callback, with mode choosing the event type: a
 * layout result, a tap position, numeric text, free text or a dropdown selection. In every mode
 * the MutableState is written or read before the callback runs, so the callback always sees the
 * updated state. Mode 1 reads a layout result stored earlier, typically by mode 0 on a text
 * layout.
 */
package app.ui.text;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.dropdown.SelectedOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int mode;
    public final MutableState state;
    public final Function1 callback;

    public StateUpdater(MutableState state, Function1 callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Same fields with the parameter order reversed; behaviour is identical.
     */
    public StateUpdater(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
        case 0: {
            // Mode 0: the layout result is stored before the callback runs, so later taps handled
            // by mode 1 can read it.
            V1.O_2 layoutResult = (V1.O_2)value;
            Intrinsics.checkNotNullParameter(layoutResult, "it");
            this.state.setValue(layoutResult);
            this.callback.invoke(layoutResult);
            return Unit.INSTANCE;
        }
        case 1: {
            // A tap whose x falls inside a placeholder rectangle is moved just past that rectangle's right edge.
            q1.b_2 position = (q1.b_2)value;
            long offset = position.a;
            State layoutState = this.state;
            V1.O_2 layoutResult = (V1.O_2)layoutState.getValue();
            // With no layout result yet, both lookups are skipped and the callback is never
            // called.
            if(layoutResult != null) {
                ArrayList rects = layoutResult.f;
                if(rects != null) {
                    Iterator iterator = Rb.m.u0(rects).iterator();
                    Object candidate;
                    q1.c_2 rect;
                    int xBits;
                    // Finds the first rectangle whose left edge is strictly less than the tap's x
                    // and whose right edge is strictly greater; a tap exactly on an edge does not
                    // count as a hit. The x is the high 32 bits of the packed position, read as
                    // float bits.
                    do {
                        if(!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        rect = (q1.c_2)candidate;
                        xBits = (int)(position.a >> 32);
                    } while(!(Float.intBitsToFloat(xBits) > Float.intBitsToFloat((int)(rect.e() >> 32)))
                            || !(Float.intBitsToFloat(xBits) < Float.intBitsToFloat((int)(rect.f() >> 32))));
                    q1.c_2 hit = (q1.c_2)candidate;
                    if(hit != null) {
                        // Rebuilds the offset from the rectangle's f() value with x set to its
                        // right edge plus 0.1, e.g. a right edge at 120.0 gives 120.1.
                        offset = q1.b_2.a(hit.f(), Float.intBitsToFloat((int)(hit.f() >> 32)) + 0.1f, 0.0f, 2);
                    }
                }
            }
            V1.O_2 latestResult = (V1.O_2)layoutState.getValue();
            if(latestResult != null) {
                // The state is read again, and the callback receives the index from g minus 1,
                // e.g. g returning 5 gives 4.
                Integer index = latestResult.b.g(offset) - 1;
                this.callback.invoke(index);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // Mode 2: the raw text always goes into the state, but the callback runs only when the
            // parse yields a number, so non-numeric input reaches only the state.
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "t");
            this.state.setValue(text);
            Integer number = oc.u.D(oc.n_2.m0(text).toString());
            if(number != null) {
                this.callback.invoke(number);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            MutableState textState = this.state;
            textState.setValue(text);
            // The callback gets the value read back from the state rather than the argument
            // itself.
            String current = (String)textState.getValue();
            this.callback.invoke(current);
            return Unit.INSTANCE;
        }
        // Every other mode writes false into the state before passing the selected option on.
        default: {
            SelectedOption option = (SelectedOption)value;
            Boolean hidden = Boolean.FALSE;
            this.state.setValue(hidden);
            this.callback.invoke(option);
            return Unit.INSTANCE;
        }
        }
    }
}
