// Stand-in for a payment SDK text helper (app.booking.ComposeLambdaDispatcher kind 10; billing): a(text) the subtitle, a_3 its holder.
package M7;

public final class B_2 {
    public static final B_2 a_3 = new B_2();

    private B_2() {
    }

    public static Object a(Object text) {
        return text;
    }
}
