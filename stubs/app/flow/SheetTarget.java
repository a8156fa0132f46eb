// Stand-in for the payment SDK's wallet sheet target enum (readable name app.flow.SheetTarget; BranchedTask kinds 2 and 3 name two of its values).
package app.flow;

public enum SheetTarget {
    SheetBottomBuy,
    SheetTopWallet
}
