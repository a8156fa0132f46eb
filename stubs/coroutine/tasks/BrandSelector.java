// Stand-in for a payment-SDK Link sign-up value under a readable name (link/ui/LinkScreenContent): billing, a value only.
package coroutine.tasks;

public class BrandSelector {
}
