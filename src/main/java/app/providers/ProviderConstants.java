/*
 * Holds one shared ConstantProvider for each of kinds 1 to 9, created when the class is
 * initialized.
 */
package app.providers;

public abstract class ProviderConstants {
    /**
     * Kinds 1 and 4 both return ProgressTracker.instance, so this field and
     * secondaryLoggerProvider yield the same object; kinds 2, 5 and 6 likewise all yield
     * Boolean.FALSE.
     */
    public static final ConstantProvider primaryLoggerProvider = new ConstantProvider(1);
    public static final ConstantProvider falseProvider = new ConstantProvider(2);
    public static final ConstantProvider autocompleteKeysProvider = new ConstantProvider(3);
    public static final ConstantProvider secondaryLoggerProvider = new ConstantProvider(4);
    public static final ConstantProvider falseProvider2 = new ConstantProvider(5);
    public static final ConstantProvider falseProvider3 = new ConstantProvider(6);
    public static final ConstantProvider addressLookupProvider = new ConstantProvider(7);
    public static final ConstantProvider eventModeProvider = new ConstantProvider(8);
    public static final ConstantProvider paymentSheetKeysProvider = new ConstantProvider(9);
}
