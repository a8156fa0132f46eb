// Stand-in for the identity-verification SDK's result holder (identity capture device) under a readable name: keeps what it is given.
package app.parcel;

public final class ResultWrapper {
    public final ResultStatus status;
    public final Object value;
    public final Object error;
    public final Object extra;

    public ResultWrapper(ResultStatus status, Object value, Object error, Object extra) {
        this.status = status;
        this.value = value;
        this.error = error;
        this.extra = extra;
    }
}
