// Stand-in for the payment SDK's form options (billing UI): a type (app/checkout/flow/PanelLambda) with its account (ItemLambda).
package model;

public class ListingModel {
    /** The account the form is for (app/checkout/flow/ItemLambda); none here. */
    public AccountRefPair accountRef;
}
