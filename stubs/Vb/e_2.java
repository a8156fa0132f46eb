// Stand-in for kotlin.Function (scheme B): a marker interface for every function object of the renamed world (jc.* lambdas, references and lambdas of kc.*); it does not extend kotlin.Function itself, since the library's reference classes implement the raw type and Java forbids both, but every implementor is a real kotlin.Function.
package Vb;

public interface e_2 {
}
