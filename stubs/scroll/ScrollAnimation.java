// Stand-in for Compose foundation's updatable scroll animation state under a readable name (app/checkout/flow/SheetActionRunner.kt kind 6 sets its target); internal to Compose, none is built here.
package scroll;

public class ScrollAnimation {
    public float targetOffset;
}
