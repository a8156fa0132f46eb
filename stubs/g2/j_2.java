// Stand-in for Compose foundation's TextSelectionColors (scheme B) as app/flow/ComposableInvoker hands it on: a plain type.
package g2;

public class j_2 {
}
