// Stand-in for the identity-verification SDK's result status under a readable name (service).
package result;

public enum ResultStatus {
    SUCCESS,
    ERROR
}
