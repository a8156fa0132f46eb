// Stand-in for a payment-SDK sheet loading state with a message, under a readable name (app.paybutton.ContentModeLambda): billing, a value only.
package app.paymentsheet.load;

public class MessageState extends LoadState {
    public O7.c_2 message;
}
