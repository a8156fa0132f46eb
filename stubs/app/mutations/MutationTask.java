// Stand-in for a payment SDK composition value under a readable name (app.booking.SwitchTask kind 22): context, density, color, padding.
package app.mutations;

public class MutationTask {
    public Object context;
    public Object density;
    public Object color;
    public Object padding;
}
