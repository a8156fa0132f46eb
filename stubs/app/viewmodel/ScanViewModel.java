// Stand-in for the payment SDK's bank-connections / identity scan screen view model under a readable name (billing SDK, identity capture device): logs nothing, reaches nothing.
package app.viewmodel;

public class ScanViewModel extends androidx.lifecycle.ViewModel {
    /** Its error logger; records nothing. */
    public final Logger logger = new Logger();
    public String previousScreenName;
    public final app.pelrebex.ScreenTimer timer = new app.pelrebex.ScreenTimer();
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    public static class Logger {
        public void log(Throwable error) {
        }
    }
}
