// Stand-in for the payment SDK's image loader (app/cardflow/ComposeLambda2 kind 18); a plain type, only passed on.
package j8;

public class d_2 {
}
