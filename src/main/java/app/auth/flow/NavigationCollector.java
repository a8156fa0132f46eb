/*
 * Collects flow values for a LinkViewModel. With altId 0, boolean emissions install or remove a
 * back handler. With any other altId, code strings are submitted, and a suspension is passed back
 * to the caller.
 */
package app.auth.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavigationCollector implements FlowCollector {
    public final int altId;
    public final LinkViewModel owner;

    public NavigationCollector(LinkViewModel linkViewModel, int id) {
        this.altId = id;
        this.owner = linkViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.altId) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                LinkViewModel linkViewModel = this.owner;
                // true installs a handler that calls onNavigateBack, and false passes null to
                // clear it.
                linkViewModel.backHandler.invoke(booleanValue ? new ExtensionActionCallback(0, linkViewModel, LinkViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 16) : null);
                return Unit.INSTANCE;
            default:
                String code = (String) obj;
                // null codes are ignored and nothing is submitted.
                if (code != null) {
                    Object submitResult = this.owner.submitCode(code, continuation);
                    // A suspension marker is returned unchanged, so the collector suspends until
                    // submitCode resumes it.
                    if (submitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return submitResult;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
