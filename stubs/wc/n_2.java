// Stand-in for kotlinx.coroutines.ChildHandle (scheme B) merged with the Dispatchers.Main holder: getParent() as in the real ChildHandle; a is Dispatchers.Main (typed as the real MainCoroutineDispatcher; its caller declares sc.d_2).
package wc;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
