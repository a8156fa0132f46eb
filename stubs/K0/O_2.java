// Stand-in for a Compose text selection manager (ui/compose/content/ScreenContentLambda case 6): n the handle state, d(position, handle) records nothing here.
package K0;

public class O_2 {
    public final Handle n = new Handle();

    public static class Handle {
        public void d(Object position, Object handle) {
        }
    }
}
