/*
 * Starts an auth operation in a coroutine when invoked. It first sets loadingState to true and
 * statusState to null. It then builds a Host from the repository and five of the states and
 * launches it on the stored scope through rc.A_2.v. Both kind branches pass the same objects, so
 * every kind value behaves alike.
 */
package account.signup;

import app.auth.AuthRepository;

public final class SubmitAction2 implements ec.a_2 {

    public final V0.Y_2 loadingState;

    public final V0.Y_2 statusState;

    public final AuthRepository authRepository;

    public final V0.Y_2 phoneCodeState;

    public final V0.Y_2 tokenState;

    public final V0.Y_2 currentTokenState;

    public final rc.y_2 scope;

    /**
     * The int argument becomes kind; the coroutine scope is stored alongside the repository and
     * the five states.
     */
    public SubmitAction2(rc.y_2 coroutineScope, V0.Y_2 mutableState, V0.Y_2 mutableState2, AuthRepository authRepository, V0.Y_2 mutableState3, V0.Y_2 mutableState4, V0.Y_2 mutableState5, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.statusState = mutableState2;
        this.authRepository = authRepository;
        this.phoneCodeState = mutableState3;
        this.tokenState = mutableState4;
        this.currentTokenState = mutableState5;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                V0.Y_2 address = loadingState;
                V0.Y_2 status = statusState;
                AuthRepository repository = authRepository;
                V0.Y_2 phoneCode = phoneCodeState;
                V0.Y_2 currentToken = currentTokenState;

                address.setValue(Boolean.TRUE);
                status.setValue(null);

                // Host takes repository, phone code, token, current token, status and loading
                // state in that order, followed by null; the status and loading states are handed
                // over as well.
                Host op = new Host(repository, phoneCode, tokenState, currentToken, status, address, null);
                rc.A_2.v(scope, null, op, 3);
                return Qb.A_2.a;
            }
            default -> {
                V0.Y_2 address = loadingState;
                V0.Y_2 status = statusState;
                AuthRepository repository = authRepository;
                V0.Y_2 phoneCode = phoneCodeState;
                V0.Y_2 token = tokenState;
                V0.Y_2 currentToken = currentTokenState;

                address.setValue(Boolean.TRUE);
                status.setValue(null);

                Host op = new Host(repository, phoneCode, token, currentToken, status, address, null);
                rc.A_2.v(scope, null, op, 3);
                return Qb.A_2.a;
            }
        }
    }

    /**
     * Chooses the branch in a, though both branches run the same steps.
     */
    public final int kind;
}
