// Stand-in for a small library value holder under a readable name (defaults.Defaults builds Limit(10)): keeps its value.
package app.lambdas;

public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }
}
