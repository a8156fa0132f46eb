/*
 * Names a step by an integer index, and label turns that index into its display string.
 */
package app.flow3;

public final class StepName extends Step {
  public final int index;

  public StepName(int index) {
    super();
    this.index = index;
  }

  @Override
  public final String label() {
    // Example: StepName(8) gives "IndividualWelcome"; an index above 11 or below 0 falls to
    // "SelfieWarmup".
    switch (index) {
      case 0:
        return "CameraPermissionDenied";
      case 1:
        return "Confirmation";
      case 2:
        return "Consent";
      case 3:
        return "Debug";
      case 4:
        return "DocWarmup";
      case 5:
        return "Scan";
      case 6:
        return "Upload";
      case 7:
        return "Individual";
      case 8:
        return "IndividualWelcome";
      case 9:
        return "Loading";
      case 10:
        return "OTP";
      case 11:
        return "Selfie";
      default:
        return "SelfieWarmup";
    }
  }
}
