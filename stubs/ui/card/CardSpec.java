// Stand-in for a payment SDK fraud-detection setting under a readable name (billing): a plain value.
package ui.card;

public class CardSpec {
    public final int value;

    public CardSpec(int value) {
        this.value = value;
    }
}
