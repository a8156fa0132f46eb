/*
 * Holds one shared Limit default, built once with the value 10.
 */
package defaults;

import app.lambdas.Limit;

public abstract class Defaults {

    public static final Limit LIMIT = new Limit(10);
}
