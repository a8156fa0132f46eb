// Stand-in for kotlinx.serialization's JsonNames lookup key under the readable name app.names.SuggestedNames: only a type.
package app.names;

public class SuggestedNames {
}
