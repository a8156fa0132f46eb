// Stand-in for kotlin.Function (scheme A): a marker interface for every function object of the renamed world (ec.* lambdas, references and lambdas of fc.*); it does not extend kotlin.Function itself, since the library's reference classes implement the raw type and Java forbids both, but every implementor is a real kotlin.Function.
package Qb;

public interface e_2 {
}
