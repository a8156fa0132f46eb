// Stand-in for a payment-SDK text field controller under a readable name (app/checkout/flow/SheetActionRunner.kt kind 5 reads its current text); none is built here, so the text is empty.
package forms;

public class InputController {
    public String currentText() {
        return "";
    }
}
