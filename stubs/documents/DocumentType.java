// Stand-in for the identity SDK's document type under a readable name (app/checkout/flow/SheetActionRunner.kt kind 1 reads its analytics value); identity service, it has none.
package documents;

public class DocumentType {
    public static String analyticsValue(DocumentType type) {
        return null;
    }
}
