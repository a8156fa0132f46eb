/*
 * Wraps one ViewModelDependencies instance in a final field so it can be passed along as a single
 * value.
 */
package app.auth;

public final class ViewModelDependenciesHolder {
    public final ViewModelDependencies dependencies;

    public ViewModelDependenciesHolder(ViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
