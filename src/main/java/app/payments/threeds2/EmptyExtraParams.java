/*
 * Stateless provider whose map is always empty; INSTANCE and DEFAULT are two distinct objects that
 * behave the same.
 */
package app.payments.threeds2;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class EmptyExtraParams implements ExtraParamsProvider {
    public static final EmptyExtraParams INSTANCE = new EmptyExtraParams();
    public static final EmptyExtraParams DEFAULT = new EmptyExtraParams();

    @Override
    public Map getExtraParams() {
        return MapsKt.emptyMap();
    }
}
