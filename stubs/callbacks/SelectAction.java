// Stand-in for the identity SDK's capture-mode pick (device: kind 3 picks LIVE, kind 4 MANUAL, handed to the callback).
package callbacks;

public final class SelectAction implements functions.NoArgFunction {
    private final functions.OneArgFunction onSelect;
    private final int kind;

    public SelectAction(functions.OneArgFunction onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(kind == 3 ? app.scan.CaptureMode.LIVE : app.scan.CaptureMode.MANUAL);
    }
}
