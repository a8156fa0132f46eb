// Stand-in for the identity SDK's NFC error banner effect (readable name; device UI): the launched block ends at once (the banner keeps showing).
package app.nfc.ui;

public final class AccountLink implements ec.e_2 {
    public final SessionState2 session;

    public AccountLink(SessionState2 session, Object continuation) {
        this.session = session;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Qb.A_2.a;
    }
}
