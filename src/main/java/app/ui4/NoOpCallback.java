/*
 * Implements V0.H_2 with an a() that does nothing.
 */
package app.ui4;

import V0.H_2;

public final class NoOpCallback implements H_2 {
    @Override
    public final void a() {
    }
}
