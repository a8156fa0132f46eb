// Stand-in for kotlinx.serialization's EnumSerializer under the readable name app.enums.EnumEntries: values the enum's constants, nameMap the descriptor when one was given.
package app.enums;

public class EnumEntries {
    public final Enum[] values;
    public EnumNameMap nameMap;

    public EnumEntries(Enum[] values) {
        this.values = values;
    }
}
