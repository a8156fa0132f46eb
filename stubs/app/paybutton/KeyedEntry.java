// Stand-in for a payment SDK list entry under a readable name (billing): key is its list key (app.paybutton.MappingFunction kind 4).
package app.paybutton;

public class KeyedEntry {
    public Object key;
}
