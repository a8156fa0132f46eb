/*
 * Throwable carrying an integer code; fillInStackTrace returns the instance without capturing the
 * stack, whatever the code.
 */
package app.future;

public final class CodedException extends Throwable {

    public final int code;

    public CodedException(String str, int code) {
        super(str);
        this.code = code;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int code = this.code;
        synchronized (this) {
            switch (code) {
                case 0:
                default:
                    return this;
            }
        }
    }
}
