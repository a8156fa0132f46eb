// Stand-in for kotlinx.serialization's generated enum descriptor under the readable name app.enums.EnumNameMap: put(name, optional) adds an element name.
package app.enums;

public class EnumNameMap {
    public final java.util.List<String> names = new java.util.ArrayList<>();

    /**
     * The optional flag is ignored here, unlike kotlinx.serialization's descriptor, which records
     * it for each element.
     */
    public void put(String name, boolean optional) {
        names.add(name);
    }
}
