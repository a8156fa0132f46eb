// Stand-in for a kotlinx.coroutines context element type of scheme A (a parameter type only, in a child-scope helper): a renamed context element.
package rc;

public interface u extends Ub.f_2 {
}
