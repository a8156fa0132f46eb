// Stand-in for the identity SDK's entered document details under a readable name (app/checkout/flow/SheetActionRunner.kt kind 5 builds it from a field's text and a stored value); a plain holder.
package documents;

public final class DocumentDetails {
    public final String text;
    public final String value;

    public DocumentDetails(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
