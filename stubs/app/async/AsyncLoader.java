// Stand-in for the payment SDK's web-view loading helper (readable name; billing): holds nothing, loads nothing.
package app.async;

public final class AsyncLoader {
}
