// Stand-in for a renamed type a payment SDK card UI frame keeps (payment/card/ui ContinuationL): a type only.
package o0;

public final class b_2 {
}
