// Stand-in for the crypto library's FIPS switch (Tink's TinkFipsUtil): a() says whether only FIPS-validated primitives may be used, the field a is its logger; forwards to the real Tink.
package K5;

import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger("TinkFipsUtil");

    private a_2() {
    }

    public static boolean a() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
