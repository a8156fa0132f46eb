// Stand-in for a payment SDK result input (readable name; billing): a plain value.
package app.results;

public class ResultInput {
}
