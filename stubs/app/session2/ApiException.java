// Stand-in for a payment SDK card-scan view action (token created; billing SDK) under a readable name: a plain value.
package app.session2;

public final class ApiException {
}
