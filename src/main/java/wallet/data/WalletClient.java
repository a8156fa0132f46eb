/*
 * Sends a wallet request. requestWallet fills a y0_2 builder with the response object and fixed
 * settings, then passes the built value to the inherited b along with 1.
 */
package wallet.data;

import L1.y0_2;

import android.content.Context;

import r4.c_2;

public final class WalletClient extends s4.e_2 {
    public WalletClient(Context context, q5.l config, s4.a_2 options, s4.d_2 settings) {
        super(context, config, options, settings);
    }

    public final R4.o_2 requestWallet(WalletResponse walletResponse) {
        y0_2 builder = new y0_2();
        builder.c = true;
        // The WalletResponse is handed in here, wrapped in R1.j_2 with 4.
        builder.d = new R1.j_2(4, walletResponse);
        builder.e = new c_2[] {w_2.b};
        builder.b = 23707;

        // All four builder fields are set before a() builds the value.
        return b(1, builder.a());
    }
}
