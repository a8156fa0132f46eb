/*
 * Holds one shared ConstantProvider for each kind from 1 to 9, created at class load. Because
 * ConstantProvider keeps only its kind, one instance per kind can serve every component.
 */
package app.di;

public abstract class ProviderConstants {
    public static final ConstantProvider paymentConfig;
    public static final ConstantProvider isGooglePayReady;
    public static final ConstantProvider autocompleteSet;
    public static final ConstantProvider paymentConfigDefault;
    public static final ConstantProvider isLinkEnabled;
    public static final ConstantProvider isAutocompleteEnabled;
    public static final ConstantProvider autocompleteProvider;
    public static final ConstantProvider eventMode;
    public static final ConstantProvider paymentSheetSet;

    static {
        // Values by kind: 1 and 4 give StepStateStore.INSTANCE; 2, 5 and 6 give Boolean.FALSE; 3
        // and 9 give tag sets; 7 gives a new launcher factory; 8 gives
        // EventReporter$Mode.Complete.
        paymentConfig = new ConstantProvider(1);
        isGooglePayReady = new ConstantProvider(2);
        autocompleteSet = new ConstantProvider(3);
        paymentConfigDefault = new ConstantProvider(4);
        isLinkEnabled = new ConstantProvider(5);
        isAutocompleteEnabled = new ConstantProvider(6);
        autocompleteProvider = new ConstantProvider(7);
        eventMode = new ConstantProvider(8);
        paymentSheetSet = new ConstantProvider(9);
    }
}
