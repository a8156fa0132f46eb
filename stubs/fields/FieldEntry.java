// Stand-in for the identity-verification SDK's form field value under a readable name (service): a plain type.
package fields;

public class FieldEntry {
}
