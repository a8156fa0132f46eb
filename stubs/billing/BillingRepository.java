// Stand-in for the payment SDK's billing session a resumption frame keeps (app/flow5/ActionContinuation): a type only; makes no call.
package billing;

public class BillingRepository {
}
