// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under a readable name (app.booking.SwitchTask kind 14 saves its value): saver (a real Saver), value; it is the SaverScope the saver gets.
package saveable;

public class SaveableHolder implements androidx.compose.runtime.saveable.SaverScope {
    public androidx.compose.runtime.saveable.Saver<Object, Object> saver;
    public Object value;

    /**
     * Accepts every value here; Compose's holder asks its registry, when it has one.
     */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
