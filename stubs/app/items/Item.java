// Stand-in for a payment-SDK tap-to-add item under a readable name (app/cardflow/ConfiguredLambda kind 2): billing, a value only.
package app.items;

public class Item {
}
