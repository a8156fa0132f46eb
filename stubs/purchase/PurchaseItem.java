// Stand-in for a payment SDK price item under a readable name (app.ui2.PhotoGridLambda kind 0; billing): holds nothing.
package purchase;

public class PurchaseItem {
}
