// Stand-in for the payment SDK's wallet configuration (billing): only a type here (app/payment/link/AvailableLinkState keeps it).
package t9;

public class Q {
}
