/*
 * Semantics block that stores the progress value on its receiver under
 * TapZoneSemanticsKt.progressKey through receiver.a, then returns the unit value.
 */
package app.nfc.ui;

public final class ProgressSemantics implements ec.c_2 {
    public final float progress;

    public ProgressSemantics(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        S1.B_2 receiver = (S1.B_2) obj;
        fc.j_2.e(receiver, "$this$semantics");
        mc.e_2 property = TapZoneSemanticsKt.properties[0];
        Float value = this.progress;
        S1.A_2 key = TapZoneSemanticsKt.progressKey;
        key.getClass();
        receiver.a(key, value);
        return Qb.A_2.a;
    }
}
