// Stand-in for a payment SDK value snapshot under a readable name (app.booking.SwitchTask kind 22): the task's context, density, color and padding.
package app.mutations;

public final class MutationSnapshot {
    public final Object context;
    public final Object density;
    public final Object color;
    public final Object padding;

    public MutationSnapshot(Object context, Object density, Object color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
