// Stand-in for the payment SDK's stay-offer collector whose suspend call StayLoadContinuation and StayRefreshContinuation resume (readable name; billing): it ends at once.
package app.actions;

public class CollectorLambda {
    public Object a(Object value, bc.c_2 continuation) {
        return Vb.A_2.a;
    }
}
