// Stand-in for a payment SDK bound value type (readable name; billing): a plain type.
package media;

public class MediaResult {
}
