// Stand-in for kotlin.Result's boxed form under a readable name (app/flow5 resumption frames box their owner's result in it): value the result.
package outcomes;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
