// Stand-in for the identity SDK's document scan job (readable name; device): a coroutine body that does nothing.
package app.scan;

import app.scanner.ScanRepository;
import app.ui.lambda.WalletAccount;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class BuildScanResultTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BuildScanResultTask(ScanRepository repository, WalletAccount wallet, MutableState state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
