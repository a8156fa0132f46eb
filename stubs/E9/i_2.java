// Stand-in for the payment SDK's link sign-up state enum (PaymentUiUtils.PaymentFormContent reads its ordinal); billing SDK, one entry.
package E9;

public enum i_2 {
    InputEntry
}
