// Stand-in for the payment SDK's sheet navigator under a readable name (app/checkout/flow/SheetActionRunner.kt kinds 10 and 11): host.currentPage is the page shown (none here).
package sheets;

public class SheetNavigator {
    public final Host host = new Host();

    /** The navigator's host; currentPage the page shown. */
    public static final class Host {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentPage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
