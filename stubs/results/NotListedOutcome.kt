// Stand-in for the identity SDK's "country not listed" result under a readable name (app/checkout/flow/SheetActionRunner.kt kind 1 hands it to IdentityActivity.u); identity service.
package results

object NotListedOutcome
