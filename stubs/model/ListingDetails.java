// Stand-in for a payment SDK details type (app/checkout/flow/ComposeBlockLambda kind 0); a plain type, only passed on.
package model;

public class ListingDetails {
}
