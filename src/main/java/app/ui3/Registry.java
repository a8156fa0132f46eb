/*
 * Holds one shared Registry instance and a default e1 value, both created at class load.
 */
package app.ui3;

import L1.e1;

public final class Registry implements Ub.g_2, Z1.g_2 {
    public static final e1 DEFAULT;
    public static final Registry INSTANCE;

    static {
        Registry obj = new Registry();
        INSTANCE = obj;
        DEFAULT = new e1();
    }
}
