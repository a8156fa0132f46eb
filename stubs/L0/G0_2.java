// Stand-in for Compose material's tooltip state (app/cardflow/ComposeLambda2 kind 4); a plain type, only passed on.
package L0;

public class G0_2 {
}
