// Stand-in for a payment SDK Dagger subcomponent holder (readable name; billing): graph() gives the view-model graph.
package subcomponents;

public interface ModuleHolder {
    viewmodels.ViewModelGraph graph();
}
