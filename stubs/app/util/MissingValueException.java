// Stand-in for a payment-SDK class (readable name app.util.MissingValueException used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.util;

public class MissingValueException extends RuntimeException {}
