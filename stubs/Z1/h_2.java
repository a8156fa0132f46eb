// Stand-in for Compose's FontFamily.Resolver (ui/compose/content/ScreenContentLambda case 16); only read and passed on.
package Z1;

public interface h_2 {
}
