// Stand-in for the payment SDK's empty card-metadata source under a readable name (app.booking.SwitchTask kind 9, used without a key); billing SDK: finds nothing.
package fallback;

public final class EmptyMetadataSource implements cardmetadata.MetadataSource {
    public EmptyMetadataSource(int kind) {
    }
}
