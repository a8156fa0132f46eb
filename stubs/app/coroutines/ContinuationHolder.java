// Stand-in for a coroutine context element (readable name app.coroutines.ContinuationHolder) that ComposeLambdas' default kind only casts to.
package app.coroutines;

public interface ContinuationHolder {
}
