// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the payment SDK's card UI frames keep it (payment/card/ui): a type only.
package E1;

public interface S_2 {
}
