// Stand-in for the 3-D Secure SDK's protocol error codes (only the one the callers name).
package gb;

public enum j_2 {
    UnrecognizedCriticalMessageExtensions
}
