/*
 * Contract for objects that supply a raw, untyped map of extra parameters.
 */
package app.payments.threeds2;

import java.util.Map;

public interface ExtraParamsProvider {
    Map getExtraParams();
}
