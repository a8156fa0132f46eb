// Stand-in for the identity-verification SDK's result builder under a readable name (service): error(code, error, message) gives an error result.
package factory;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static result.ResultValue error(int code, Object error, Object message) {
        return new result.ResultValue(result.ResultStatus.ERROR, null, error, message);
    }
}
