// Stand-in for a payment SDK data type (app/checkout/flow/ComposeBlockLambda kind 4); a plain type, only passed on.
package app.parcel;

public class ParcelData {
}
