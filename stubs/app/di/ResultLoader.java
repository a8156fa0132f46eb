// Stand-in for a payment SDK loader whose suspend calls SuspendAContinuation/SuspendBContinuation resume (readable name; billing): loads nothing.
package app.di;

public class ResultLoader {
    public Object load(Object first, Object second, bc.c_2 continuation) {
        return null;
    }

    public Object loadIndexed(Object first, Object second, int index, bc.c_2 continuation) {
        return null;
    }
}
