/*
 * Turns the string a SharedServiceProvider returns into a value on each get: kind 0 returns that
 * string as is, while any other kind wraps it in an ApiConfiguration.State with a null second
 * argument. The provider is called again on every get, so nothing is cached here.
 */
package ui.card;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.view.CardNumberEditText;

public final class ConfigProvider implements Pb.a_2 {
    public final SharedServiceProvider provider;
    public final int kind;

    public ConfigProvider(final SharedServiceProvider provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final SharedServiceProvider provider = this.provider;
        switch (this.kind) {
            default: {
                return new ApiConfiguration.State((String) provider.a(), null);
            }
            case 0: {
                final int marker = CardNumberEditText.INIT_MARKER;
                return (String) provider.a();
            }
        }
    }
}
