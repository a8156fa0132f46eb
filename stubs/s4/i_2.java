// Stand-in for play-services-basement's ResolvableApiException (wallet/data/ResultHelper): a failure with a resolution.
package s4;

/**
 * Has no resolution methods, unlike the play-services ResolvableApiException, which offers
 * getResolution and startResolutionForResult.
 */
public class i_2 extends c_2 {
    public i_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
