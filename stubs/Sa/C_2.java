// Stand-in for a payment SDK (card recollection / Link) view model, scheme B (billing SDK UI): W its event sink, which keeps the last event and sends nothing.
package Sa;

public class C_2 {
    public final Sink W = new Sink();

    public static final class Sink {
        public Object last;

        public Object a(Object event) {
            last = event;
            return null;
        }
    }
}
