// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (app/nfc/ui/CoilIconKt): a the real local.
package L1;

public final class B0_2 {
    public static final V0.a1_2 a = bridge.Modifiers.realLocalOf(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private B0_2() {
    }
}
