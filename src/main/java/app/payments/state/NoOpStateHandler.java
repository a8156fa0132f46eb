/*
 * Reports that no API configuration matches, after passing the configuration to e, and fetchState
 * returns the unit value at once without reading the request.
 */
package app.payments.state;

import com.stripe.android.core.ApiConfiguration;

public final class NoOpStateHandler implements TapToAddHandler {
    @Override
    public final boolean matchesConfiguration(ApiConfiguration.State apiConfiguration) {
        fc.j_2.e(apiConfiguration, "apiConfiguration");
        return false;
    }

    @Override
    public final Object fetchState(TapToAddRequest request, Wb.c_2 continuation) {
        return Qb.A_2.a;
    }
}
