/*
 * Passes a matrix to the current layout coordinates of the captured input node through Q, leaving
 * it untouched when the node holds no coordinates or they fail P().
 */
package app.input2;

import I0.w_2;

import r1.E_2;

public final class LocalToScreenReference extends fc.h_2 implements ec.c_2 {
    public final w_2 inputNode;

    public LocalToScreenReference(w_2 inputNode) {
        super(1, fc.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputNode = inputNode;
    }

    @Override
    public final Object h(Object o) {
        float[] matrix = ((E_2) o).a;
        I1.C_2 coordinates = (I1.C_2) this.inputNode.l0.getValue();
        if (coordinates != null && !coordinates.P()) {
            coordinates = null;
        }
        if (coordinates != null) {
            coordinates.Q(matrix);
        }
        return Qb.A_2.a;
    }
}
