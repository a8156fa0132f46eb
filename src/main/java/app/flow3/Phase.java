/*
 * Defines the flow's fixed phases: each Phase holds an index and an optional Banner handed to
 * Decorated, and is paired with a StepName constant. getStep switches on the index to return that
 * StepName, which supplies the text label. Phase and StepName indices diverge after DOC_WARMUP, so
 * the pairing comes from the declarations, not from equal numbers.
 */
package app.flow3;

public final class Phase extends Decorated {
  public static final Phase CAMERA_PERMISSION_DENIED = new Phase(null, 0);
  public static final StepName CAMERA_PERMISSION_DENIED_NAME = new StepName(0);
  public static final StepName CAMERA_PERMISSION_DENIED_ALIAS = CAMERA_PERMISSION_DENIED_NAME;
  public static final Phase CONFIRMATION = new Phase(null, 1);
  public static final StepName CONFIRMATION_NAME = new StepName(1);
  public static final StepName CONFIRMATION_ALIAS = CONFIRMATION_NAME;
  public static final Phase CONSENT = new Phase(null, 2);
  public static final StepName CONSENT_NAME = new StepName(2);
  public static final StepName CONSENT_ALIAS = CONSENT_NAME;
  public static final Phase DEBUG = new Phase(null, 3);
  public static final StepName DEBUG_NAME = new StepName(3);
  public static final StepName DEBUG_ALIAS = DEBUG_NAME;
  /**
   * Only DOC_WARMUP, INDIVIDUAL and SELFIE carry a Banner; the other phases pass null.
   */
  public static final Phase DOC_WARMUP = new Phase(new Banner("DocWarmup", true), 4);
  public static final StepName DOC_WARMUP_NAME = new StepName(4);
  public static final StepName DOC_WARMUP_ALIAS = DOC_WARMUP_NAME;
  public static final Phase INDIVIDUAL = new Phase(new Banner("Individual", true), 5);
  /**
   * Phase index 5 pairs with StepName 7, which is labeled "Individual".
   */
  public static final StepName INDIVIDUAL_NAME = new StepName(7);
  public static final StepName INDIVIDUAL_ALIAS = INDIVIDUAL_NAME;
  public static final Phase WELCOME = new Phase(null, 6);
  /**
   * StepName 8 is labeled "IndividualWelcome".
   */
  public static final StepName WELCOME_NAME = new StepName(8);
  public static final StepName WELCOME_ALIAS = WELCOME_NAME;
  public static final Phase OTP = new Phase(null, 7);
  public static final StepName OTP_NAME = new StepName(10);
  public static final StepName OTP_ALIAS = OTP_NAME;
  public static final Phase SELFIE = new Phase(new Banner("Selfie", true), 8);
  public static final StepName SELFIE_NAME = new StepName(11);
  public static final StepName SELFIE_ALIAS = SELFIE_NAME;
  public final int index;

  public Phase(Banner banner, int index) {
    super(banner);
    this.index = index;
  }

  @Override
  public final Step getStep() {
    // Example: OTP has index 7, so this returns OTP_ALIAS, StepName 10, labeled "OTP".
    switch (index) {
      case 0:
        return CAMERA_PERMISSION_DENIED_ALIAS;
      case 1:
        return CONFIRMATION_ALIAS;
      case 2:
        return CONSENT_ALIAS;
      case 3:
        return DEBUG_ALIAS;
      case 4:
        return DOC_WARMUP_ALIAS;
      case 5:
        return INDIVIDUAL_ALIAS;
      case 6:
        return WELCOME_ALIAS;
      case 7:
        return OTP_ALIAS;
      // Index 8 and any index outside 0–7 land here and yield the Selfie step.
      default:
        return SELFIE_ALIAS;
    }
  }
}
