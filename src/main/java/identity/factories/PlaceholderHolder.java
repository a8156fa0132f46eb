/*
 * Lambda whose constructor ignores its argument and always passes 4 to LambdaBase.
 */
package identity.factories;

import lambdas.LambdaBase;

public final class PlaceholderHolder extends LambdaBase {
    public PlaceholderHolder(Object o) {
        super(4);
    }
}
