// Stand-in for a renamed type a payment SDK sheet frame keeps (payment/sheet/SuspendContinuation): a type only.
package K3;

public class h_2 {
}
