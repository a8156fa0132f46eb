// Stand-in for a library label content scope under a readable name (app/connections/ContentLambda kind 10): handed on to the label content.
package app.label;

public interface LabelScope {
}
