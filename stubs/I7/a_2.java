// Stand-in for the payment SDK's IO context module (scheme A; billing): b(config) = Dispatchers.IO.
package I7;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.coroutines.CoroutineContext b(u5.f_2 config) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
