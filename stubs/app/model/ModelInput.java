// Stand-in for a payment-SDK state part (readable name app.model.ModelInput); BranchedTask kind 22 only carries it.
package app.model;

public class ModelInput {
}
