// Stand-in for the payment SDK's form field composables (billing: draw nothing here).
package app.dropdown;

public final class Fields {
    private Fields() {
    }

    public static void renderButton(int changed, app.holder.Composer composer, functions.NoArgFunction onClick, boolean enabled) {
    }

    public static void renderField(boolean enabled, FieldConfig config, collections.NoItems hidden, FieldKind kind, Object next,
            app.holder.Composer composer, int changed, int mask) {
    }

    public static void renderOption(OptionItem item, boolean enabled, functions.OneArgFunction onChange, app.holder.Composer composer, int changed) {
    }
}
