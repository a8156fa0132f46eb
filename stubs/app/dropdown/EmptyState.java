// Stand-in for a payment SDK (Link) UI value under a readable name (billing): only stored and handed on to the SDK's composables, which draw nothing here.
package app.dropdown;

public class EmptyState {
}
