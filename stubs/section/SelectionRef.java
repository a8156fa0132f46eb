// Stand-in for the payment SDK's form section reference (billing UI): a type only (app/payment/ui/ContentComposable passes it on).
package section;

public class SelectionRef {
}
