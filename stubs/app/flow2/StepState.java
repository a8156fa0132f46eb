// Stand-in for a Compose state record StepFunction reads (readable name): its value b and its value source c.
package app.flow2;

public class StepState {
    public Object b;
    public jc.a_2 c;
}
