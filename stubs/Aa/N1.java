// Stand-in for the payment SDK's payment sheet result "completed" (never produced here: billing answers unpaid).
package Aa;

public final class N1 extends P1_2 {
}
