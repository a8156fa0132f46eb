// Stand-in for kotlin.jvm.functions.Function1 under the readable name jc.ErrorCallback (only cast and handed on; no member is used): an interface over the real Function1.
package jc;

public interface ErrorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
