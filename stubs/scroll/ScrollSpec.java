// Stand-in for Compose foundation's bring-into-view spec under a readable name (app/checkout/flow/SheetActionRunner.kt kind 6); a plain type, only passed on.
package scroll;

public class ScrollSpec {
}
