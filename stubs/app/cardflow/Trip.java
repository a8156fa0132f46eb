// Stand-in for the payment SDK's tap-to-add card result (billing): a type only (app/cardflow/StateEmitter hands it on).
package app.cardflow;

public class Trip {
}
