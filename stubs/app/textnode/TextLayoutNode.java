// Stand-in for Compose foundation's TextStringSimpleNode (readable name): the text substitution it shows.
package app.textnode;

public class TextLayoutNode {
    public Object substitution;
}
