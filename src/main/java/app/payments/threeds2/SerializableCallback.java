/*
 * Marker interface with no methods that makes implementing callbacks Java-serializable.
 */
package app.payments.threeds2;

import java.io.Serializable;

public interface SerializableCallback extends Serializable {
}
