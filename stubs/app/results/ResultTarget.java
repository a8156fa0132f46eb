// Stand-in for the payment SDK's confirmation target (readable name; billing): only passed through here.
package app.results;

public class ResultTarget {
}
