// Stand-in for the payment SDK's wallet result (readable name; billing): Success, Failure or Cancelled.
package app.flow5;

public interface Outcome {
}
