// Stand-in for kotlin.jvm.functions.Function1 under the readable name jc.Callback (only cast and handed on; no member is used): an interface over the real Function1.
package jc;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
