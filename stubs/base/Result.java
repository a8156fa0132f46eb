// Stand-in for kotlin.Result's boxed form under a readable name (paymentsheet/state resumption frames box their owner's result in it): value the result.
package base;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
