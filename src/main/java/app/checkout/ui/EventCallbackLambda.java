/*
 * Turns a one-argument callback into a call on a two-argument sink, with caseIndex choosing the
 * pair. Case 0 sends the screen with true. Case 1 sends the key "saved" with the coordinates. Any
 * other index sends the entry's current value with a result derived from its f field.
 */
package app.checkout.ui;

import t9.q0_2;

public final class EventCallbackLambda implements jc.c_2 {
    public final int caseIndex;
    public final jc.e_2 sink;

    public EventCallbackLambda(int caseIndex, jc.e_2 sink) {
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                q0_2 screen = (q0_2) obj;
                kc.j_2.e(screen, "screen");
                this.sink.i(screen, Boolean.TRUE);
                return Vb.A_2.a;
            case 1:
                I1.C_2 coordinates = (I1.C_2) obj;
                kc.j_2.e(coordinates, "coordinates");
                this.sink.i("saved", coordinates);
                return Vb.A_2.a;
            default:
                i0.k_2 entry = (i0.k_2) obj;
                this.sink.i(entry.e.getValue(), i0.d_2.j.b.j(entry.f));
                return Vb.A_2.a;
        }
    }
}
