// Stand-in for the payment SDK's CVC recollection handler (scheme A; billing): a the launcher it sends events to; nothing is launched here (MultiLambda kind 23).
package Na;

public class H_2 {
    public final Launcher a = new Launcher();

    public static class Launcher {
        public void a(l_2 event, Object options) {
        }
    }
}
