// Stand-in for the payment SDK's account choice list (readable name; billing): holds its options.
package app.ui2;

import java.util.List;

public class ChoiceList {
    public final List<Object> options;

    public ChoiceList(List<Object> options) {
        this.options = options;
    }
}
