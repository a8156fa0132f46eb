// Stand-in for Compose's AnimatedVisibilityScope (ui/compose/content/ScreenContentLambda case 14); only checked.
package h0;

public interface D_2 {
}
