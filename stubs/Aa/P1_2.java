// Stand-in for the payment SDK's payment sheet result (base of Aa.N1 completed, Aa.M1 canceled, Aa.O1_2 failed).
package Aa;

public abstract class P1_2 {
}
