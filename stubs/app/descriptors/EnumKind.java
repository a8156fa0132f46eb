// Stand-in for kotlinx.serialization's SerialKind.ENUM under the readable name app.descriptors.EnumKind.
package app.descriptors;

public enum EnumKind {
    ENUM
}
