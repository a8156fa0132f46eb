// Stand-in for the payment SDK's card-metadata source under a readable name (app.booking.SwitchTask kind 9); billing SDK: only a type.
package cardmetadata;

public interface MetadataSource {
}
