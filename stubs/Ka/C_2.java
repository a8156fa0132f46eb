// Stand-in for a payment-SDK class (scheme A; a sheet event, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package Ka;

public final class C_2 {
    public static final C_2 a = new C_2();
}
