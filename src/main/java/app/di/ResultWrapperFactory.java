/*
 * Implements ResultFactory through one shared instance created in the static initializer. Its
 * create returns a new WrappedResult around the input and never uses its second argument.
 */
package app.di;

import app.results.ResultFactory;
import app.results.ResultInput;
import app.results.WrappedResult;

public final class ResultWrapperFactory implements ResultFactory {

    public static final ResultWrapperFactory instance;

    static {
        final ResultWrapperFactory factory = new ResultWrapperFactory();
        instance = factory;
    }

    @Override
    public Object create(ResultInput input, Zb.c_2 continuation) {
        return new WrappedResult(input);
    }
}
