// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app/payments/state/TapToAddCallbackProvider).
package function;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
