// Stand-in for the identity-verification SDK's upload-screen LaunchedEffect block (readable name; service): does nothing.
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadScreenEffect implements Function2<Object, Object, Object> {
    public UploadScreenEffect(app.identity.IdentityViewModel viewModel, Object walletAccount, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
