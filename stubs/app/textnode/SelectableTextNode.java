// Stand-in for Compose foundation's TextAnnotatedStringNode (readable name): the text substitution it shows.
package app.textnode;

public class SelectableTextNode {
    public Object substitution;
}
