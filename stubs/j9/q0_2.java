// Stand-in for the identity SDK's consent page (app/cardflow/ComposeLambda2 kind 19); a plain type, only passed on.
package j9;

public class q0_2 {
}
