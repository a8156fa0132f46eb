// Stand-in for the identity SDK's "individual welcome" destination under a readable name (app/checkout/flow/SheetActionRunner.kt kind 4 navigates to it); identity service.
package screens

object IndividualWelcomeDestination
