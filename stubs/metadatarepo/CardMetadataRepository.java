// Stand-in for the payment SDK's network card-metadata repository under a readable name (app.booking.SwitchTask kind 9 fills its fields); billing SDK: it reaches no network.
package metadatarepo;

public class CardMetadataRepository implements cardmetadata.MetadataSource {
    public network.RequestExecutor executor;
    public requests.RequestOptions options;
    public app.payment.sheet.SheetLogger logger;
    public requests.RequestFactory requestFactory;
    public network.AnalyticsFactory analyticsFactory;
    public flows.MutableFlow loadingFlow;
    public flows.ReadonlyFlow loadingState;

    public CardMetadataRepository(int kind) {
    }
}
