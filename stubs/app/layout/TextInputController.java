// Stand-in for a text-input measurer (readable name app.layout.TextInputController; BranchedTask kind 12): measure(input) gives a packed size (zero here).
package app.layout;

public class TextInputController {
    public long measure(app.input.InputData input) {
        return 0L;
    }
}
