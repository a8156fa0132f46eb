// Stand-in for a payment SDK Dagger view-model graph (readable name; billing): a plain type.
package viewmodels;

public class ViewModelGraph {
}
