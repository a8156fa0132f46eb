// Stand-in for a payment SDK result that wraps its input (readable name; billing).
package app.results;

public class WrappedResult {
    public final ResultInput input;

    public WrappedResult(ResultInput input) {
        this.input = input;
    }
}
