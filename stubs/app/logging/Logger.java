// Stand-in for the payment SDK's logger (readable name; billing): logs nothing.
package app.logging;

public interface Logger {
}
