// Stand-in for the payment SDK's address form updater (app/cardflow/ComposeLambda2 kind 23): a the field id, b the sink l(value) (keeps nothing).
package app.dropdown;

public class d1_2 {
    public ub.r0_2 a;
    public final Sink b = new Sink();

    public static class Sink {
        public void l(String value) {
        }
    }
}
