// Stand-in for the payment SDK's sheet entry under a readable name (app/checkout/flow/SheetActionRunner.kt kind 11); a plain type, only passed on.
package sheets;

public class SheetEntry {
}
