/*
 * Contract with a single boolean query telling whether an implementor is enabled.
 */
package app.fraud;

public interface Flaggable {
    boolean isEnabled();
}
