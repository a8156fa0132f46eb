// Stand-in for the identity SDK's captured-document upload coroutine (identity service; identity/flow/ViewModelActions default kind): launched as a block, it uploads nothing and reports nothing done (no network).
package n9;

public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public S_2(W_2 viewModel, boolean front, java.io.File file, boolean manual, boolean pageFlag, J7.k_2 kind, float quality, k9.p_2 scanType, j9.m method, Object extra, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
