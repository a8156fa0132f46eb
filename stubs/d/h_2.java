// Stand-in for androidx.activity's ActivityResultRegistry (scheme A): c(key, contract, callback) = register, giving a launcher that launches nothing.
package d;

public class h_2 {
    public h.h_2 c(String key, Object contract, h.h_2.Callback callback) {
        // The key, contract and callback are ignored and nothing is registered, unlike
        // ActivityResultRegistry.register, which keeps the callback to deliver the result.
        return new h.h_2();
    }
}
