// Stand-in for the payment SDK's bank account reference (billing): accountName and iconId, what app/checkout/flow/ItemLambda shows of it.
package model;

public class AccountRefPair {
    public String accountName;
    public ResourceId iconId;
}
