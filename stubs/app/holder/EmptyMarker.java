// Stand-in for the class of Composer.Empty as the readable-named files see it: INSTANCE is what app.holder.Composer.rememberedValue() reports for the real Composer.Empty.
package app.holder;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
