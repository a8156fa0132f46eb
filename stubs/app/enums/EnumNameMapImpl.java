// Stand-in for kotlinx.serialization's EnumDescriptor under the readable name app.enums.EnumNameMapImpl: new EnumNameMapImpl(serialName, size).
package app.enums;

public final class EnumNameMapImpl extends EnumNameMap {
    public final String serialName;

    /**
     * Size is ignored here, unlike kotlinx.serialization, which sizes the descriptor by it.
     */
    public EnumNameMapImpl(String serialName, int size) {
        this.serialName = serialName;
    }
}
