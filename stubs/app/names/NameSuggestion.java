// Stand-in for kotlinx.serialization's Json instance as BranchedTask kind 18 reads it (readable name app.names.NameSuggestion): names its lookup key.
package app.names;

public class NameSuggestion {
    public final SuggestedNames names = new SuggestedNames();
}
