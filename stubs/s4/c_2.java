// Stand-in for play-services-basement's ApiException (wallet/data/ResultHelper): a failed call's status.
package s4;

public class c_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public c_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status.i));
        this.status = status;
    }
}
