// Stand-in for kotlinx.serialization's SerialDescriptor under the readable name app.descriptors.EnumDescriptor, with the members BranchedTask kind 18 reads (an empty descriptor here).
package app.descriptors;

public class EnumDescriptor {
    /**
     * Always 0; SerialDescriptor's elementsCount counts the enum entries.
     */
    public int count() {
        return 0;
    }

    public Iterable annotationsAt(int index) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public Object kind() {
        return EnumKind.ENUM;
    }

    public String nameAt(int index) {
        return String.valueOf(index);
    }
}
