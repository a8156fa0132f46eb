// Stand-in for the identity SDK's camera-permission rationale button listener under a readable name (app/checkout/flow/SheetActionRunner.kt kind 3); the camera is a device, so the click asks for nothing.
package dialogs;

public final class RationaleDialogListener implements android.content.DialogInterface.OnClickListener {
    public final Object activity;
    public final int kind;

    public RationaleDialogListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
