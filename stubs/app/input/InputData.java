// Stand-in for a text-input measure input (readable name app.input.InputData; BranchedTask kind 12 hands it to TextInputController.measure).
package app.input;

public class InputData {
}
