// Stand-in for kotlin.jvm.functions.Function5 under the readable name jc.ValueFunction (invoked with five values): an interface over the real Function5.
package jc;

public interface ValueFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
