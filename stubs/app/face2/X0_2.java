// Stand-in for the payment SDK's confirmation screen state (app.booking.ComposeLambdaDispatcher kind 8; billing): W the title, i the body, n the button text.
package app.face2;

public class X0_2 {
    public String W;
    public Object i;
    public String n;
}
