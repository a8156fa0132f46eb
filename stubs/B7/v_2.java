// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the saved state holder; a.d(value, key) stores a value (plain map here).
package B7;

public class v_2 {
    public final Handle a = new Handle();

    public static final class Handle {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void d(Object value, String key) {
            values.put(key, value);
        }
    }
}
