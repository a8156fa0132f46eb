// Stand-in for a payment SDK content item (app/checkout/flow/ComposeBlockLambda default kind); a plain type, only passed on.
package content;

public class ContentItem {
}
