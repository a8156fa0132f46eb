// Stand-in for the payment SDK's next-action handler setting under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12); billing SDK, off.
package settings;

public class HandlerSettings {
    public boolean useSheetHandlers;
}
