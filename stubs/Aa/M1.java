// Stand-in for the payment SDK's payment sheet result "canceled".
package Aa;

public final class M1 extends P1_2 {
}
