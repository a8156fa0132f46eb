// Stand-in for the payment SDK Async.Loading state (scheme A; app.cardflow.ComposeContentLambda reads it in a payment SDK case no app path builds): a plain type.
package P8;

public class b_2 extends e_2 {

    /** The loading state's value (app.payment.ui3.DispatchFunction kinds 4-10 build it over an app.fetch.A_2). */
    public Object value;

    public b_2() {
    }

    public b_2(Object value) {
        this.value = value;
    }
}
