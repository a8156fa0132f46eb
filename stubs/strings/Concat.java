// Stand-in for an R8 string-concatenation outline under a readable name (app.checkout.state.ComposableLambda): join(a, b, c) = a + b + c.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
