// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the payment SDK's card UI frames keep it (payment/card/ui): a type only.
package E1;

public final class o_2 {
}
