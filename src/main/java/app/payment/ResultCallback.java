/*
 * Single-method callback that receives one result as a SafeParcelBase object.
 */
package app.payment;

import app.safeparcel.SafeParcelBase;

public interface ResultCallback {
    void onResult(SafeParcelBase result);
}
