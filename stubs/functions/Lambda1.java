// Stand-in for kotlin.jvm.functions.Function1 under a readable name (text/joiner/TextJoiner's transform): the real Function1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
