// Stand-in for an identity SDK view model factory (app/cardflow/ComposeLambda2 kind 15); a plain type, only passed on.
package n9;

public class c_2 {
}
