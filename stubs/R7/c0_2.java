// Stand-in for the payment SDK's sheet state (new c0_2(title, methods, selection, processing, editing, a, changed, editingFlag, canRemove, error, selectionError)) built in app.booking.ui.ComposableLambdaHost kind 12; a plain holder (no caller on the app's paths builds that kind).
package R7;

public class c0_2 implements e0_2 {
    public c0_2(String title, java.util.List methods, Ha.q_2 selection, boolean processing, boolean isEditing, boolean a, boolean selectionChanged,
            boolean editing, boolean canRemove, String error, O7.c_2 selectionError) {
    }
}
