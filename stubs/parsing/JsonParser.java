// Stand-in for a bundled library interface under a readable name (app.ui.compose.UiUtils extends it); no members are called.
package parsing;

public interface JsonParser {
}
