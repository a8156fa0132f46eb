// Stand-in for Compose foundation's text selection handle state under a readable name (app/connections/ContentLambda kind 1): handed on to the selection panel only.
package app.select;

public class SelectionRef {
}
