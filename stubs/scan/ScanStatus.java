// Stand-in for the identity-verification SDK's scan result status (readable name; device/service): the values app.booking.BookingStateAction writes.
package scan;

public enum ScanStatus {
    SUCCESS, FAILURE, SUCCESS_ASYNC, FAILURE_ASYNC
}
