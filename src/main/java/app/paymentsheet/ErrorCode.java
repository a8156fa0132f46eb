/*
 * Contract for error codes that report themselves as a string value.
 */
package app.paymentsheet;

public interface ErrorCode {

    String getValue();

}
