// Stand-in for a payment SDK notice state (app.booking.ComposeLambdaDispatcher kind 9; billing): a its content, with n the header and W the body.
package o8;

public class c_2 {
    public Content a;

    public static class Content {
        public unnamed.G_2 n;
        public Object W;
    }
}
