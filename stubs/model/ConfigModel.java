// Stand-in for the payment SDK's button configuration (billing; app.checkout.state.ComposableLambda kind 17 only passes it on).
package model;

public final class ConfigModel {
}
