// Stand-in for a renamed payment SDK card-form traversal key (payment/card/ui/CardFormFragment): a keyed value; k the kind it was made with.
package T5;

public final class k_2 {
    public final int k;

    public k_2(int k) {
        this.k = k;
    }
}
