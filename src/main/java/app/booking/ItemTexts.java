/*
 * Forwards all five arguments unchanged to CheckoutComposables.showOptionalText; the private
 * constructor stops the class from being instantiated.
 */
package app.booking;

/**
 * CheckoutComposables.showOptionalText (an error line in the error color, nothing for null) under
 * the name InputMethodHost calls it by.
 */
public final class ItemTexts {
    private ItemTexts() {
    }

    public static void itemText(String text, k1.q_2 modifier, V0.r_2 composer, int changed, int mask) {
        CheckoutComposables.showOptionalText(text, modifier, composer, changed, mask);
    }
}
