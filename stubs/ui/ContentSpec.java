// Stand-in for the identity-verification SDK's clickable text spec under a readable name (service): label, click action and offset.
package ui;

public class ContentSpec {
    public final lambdas.ContentFunction label;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int offset;

    public ContentSpec(lambdas.ContentFunction label, kotlin.jvm.functions.Function1 onClick, int offset) {
        this.label = label;
        this.onClick = onClick;
        this.offset = offset;
    }
}
