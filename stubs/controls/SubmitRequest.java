// Stand-in for the identity SDK's form submission under a readable name (app/checkout/flow/SheetActionRunner.kt kind 2); a plain type, only passed on.
package controls;

public class SubmitRequest {
}
