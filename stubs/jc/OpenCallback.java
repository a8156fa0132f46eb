// Stand-in for kotlin.jvm.functions.Function0 under the readable name jc.OpenCallback (its implementors name invoke `run`): the real invoke defaults to run.
package jc;

public interface OpenCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
