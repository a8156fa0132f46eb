/*
 * Mutable long box that ComposedModifierLambda remembers and shares with its click action.
 */
package app.ui2;

public final class LongHolder {
    public long value;
}
