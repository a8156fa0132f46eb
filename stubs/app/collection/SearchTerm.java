// Stand-in for a payment-SDK class (readable name app.collection.SearchTerm used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.collection;

public class SearchTerm {
    public SearchTerm(String term) {
    }
}
