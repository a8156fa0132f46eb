// Stand-in for the identity SDK's document-front capture task (device: it captures nothing here, so nothing passes an ID check by itself).
package app.scan;

public final class LoadDocumentFrontTask implements ec.e_2 {
    public LoadDocumentFrontTask(app.scanner.ScanRepository repository, app.ui.lambda.WalletAccount wallet, Object state,
            app.scanner.Scanner scanner, Object lifecycleOwner, Object state2, Object completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
