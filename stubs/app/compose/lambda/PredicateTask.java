// Stand-in for an R8-merged predicate lambda class (readable name; kind 17 is the only one called). Its body is not in the files; it matches nothing.
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

public final class PredicateTask implements Function1<Object, Boolean> {
    public final int kind;

    public PredicateTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return false;
    }
}
