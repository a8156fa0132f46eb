/*
 * Builds lookup tables at class load time that map enum positions to small consecutive case
 * numbers, so that switches over PaymentMethodKind and LinkBrand can branch on an int. Each entry
 * is set inside its own try that catches NoSuchFieldError. If a constant is missing at run time,
 * its slot stays 0, which matches no case. Each table is sized from values().length of its enum.
 */
package app.paybutton;

import enums.EntryList;

import payments.CardNetwork;
import payments.PaymentMethodKind;

import ui.appearance.FieldStyle;

import com.stripe.android.model.LinkBrand;

// Ordinal lookup tables for switches over enums.
public abstract class SwitchMapHolder {
    /**
     * Indexed by PaymentMethodKind position. The four slots filled below get cases 1 to 4 and
     * every other slot holds 0.
     */
    public static final int[] $SwitchMap$P9$T2_2;
    /**
     * Indexed by LinkBrand ordinal, with Link mapped to 1 and Onelink to 2.
     */
    public static final int[] $SwitchMap$P9$k_2;

    static {
        // These entries use the fixed positions 1, 5, 33 and 0 rather than ordinal() calls, so
        // they depend on the declaration order of PaymentMethodKind.
        int[] kindMap = new int[PaymentMethodKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            EntryList entries = PaymentMethodKind.ENTRIES;
            kindMap[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            EntryList entries = PaymentMethodKind.ENTRIES;
            kindMap[33] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            EntryList entries = PaymentMethodKind.ENTRIES;
            kindMap[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$P9$T2_2 = kindMap;
        int[] networkMap = new int[CardNetwork.values().length];
        try {
            // Visa through Unknown get cases 1 to 10 in the order they are set here.
            networkMap[CardNetwork.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.Interac.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            networkMap[CardNetwork.Unknown.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        int[] brandMap = new int[LinkBrand.values().length];
        try {
            brandMap[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$P9$k_2 = brandMap;
        // The first two FieldStyle positions get cases 1 and 2.
        int[] styleMap = new int[FieldStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            FieldStyle filled = FieldStyle.Filled;
            styleMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
