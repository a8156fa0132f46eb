// Stand-in for the payment SDK's card-metadata controller under a readable name (app.booking.SwitchTask kind 9 builds it); billing SDK: it looks nothing up.
package cardmetadata;

public final class CardMetadataController {
    public final MetadataSource source;

    public CardMetadataController(wrappers.Wrapper logger, MetadataSource source, wrappers.Wrapper kind, app.payment.sheet.SheetLogger sheetLogger) {
        this.source = source;
    }
}
