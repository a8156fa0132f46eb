// Stand-in for the payment SDK's bank-connections exit view model (billing SDK) under a readable name: its tracker, source and pane.
package app.exitstate;

public class LoadCollectionAction {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final a8.EventTracker eventTracker = new a8.EventTracker();
    public Object source;
}
