// Stand-in for the identity-verification SDK's failed-result factory (identity capture device) under a readable name: always a failure.
package app.outcome;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static app.parcel.ResultWrapper failure(int code, Object error, Object extra) {
        return new app.parcel.ResultWrapper(app.parcel.ResultStatus.FAILURE, null, error, extra);
    }
}
