// Stand-in for the payment SDK's result handler (readable name; billing): only passed through here.
package app.results;

public class ResultHandler {
}
