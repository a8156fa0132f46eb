/*
 * Holds one StaticLocal, created once at class load from ServiceFactory kind 0.
 */
package identity.factories;

import runtime.StaticLocal;

public abstract class ServiceHolder {
    public static final StaticLocal factory;
    static {
        ServiceFactory f = new ServiceFactory(0);
        factory = new StaticLocal(f);
    }
}
