// Stand-in for the identity SDK's camera permission launcher (app/cardflow/ComposeLambda2 kind 17); a plain type, only passed on.
package T6;

public class a_2 {
}
