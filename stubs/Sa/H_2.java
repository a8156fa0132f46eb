// Stand-in for a payment SDK view model, scheme B (billing SDK UI): a its result flow, which never emits here.
package Sa;

public class H_2 {
    public final Results a = new Results();

    public static final class Results {
        /** collect(collector): returns at once, nothing is emitted. */
        public Object c(Object collector) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
