// Stand-in for kotlinx.serialization.json.JsonNames under the readable name app.names.NameAnnotation: names() the alternative names.
package app.names;

public interface NameAnnotation {
    String[] names();
}
