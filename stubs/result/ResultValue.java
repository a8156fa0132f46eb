// Stand-in for the identity-verification SDK's result under a readable name (service): status, value, error and message.
package result;

public class ResultValue {
    public final ResultStatus status;
    public final Object value;
    public final Object error;
    public final Object message;

    public ResultValue(ResultStatus status, Object value, Object error, Object message) {
        this.status = status;
        this.value = value;
        this.error = error;
        this.message = message;
    }
}
