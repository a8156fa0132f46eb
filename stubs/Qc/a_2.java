// Stand-in for a renamed type a payment SDK card UI frame keeps (payment/card/ui ContinuationA, ContinuationE): a type only.
package Qc;

public final class a_2 {
}
