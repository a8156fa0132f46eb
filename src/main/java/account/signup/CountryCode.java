/*
 * Value holding a country's dial code, its two-character flag emoji and its English display name.
 * All three are derived in the constructor from a two-letter ISO region code and a dial string.
 */
package account.signup;

import java.util.Locale;

public final class CountryCode {
    public final String countryName;
    public final String dialCode;
    public final String flag;

    /**
     * iso must have at least two characters, because charAt(0) and charAt(1) are both read; a
     * one-letter code throws.
     */
    public CountryCode(String iso, String dial) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iso, "iso");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dial, "dial");
        this.dialCode = dial;
        // Shifts each ISO letter to its regional indicator symbol to build the flag emoji.
        char[] chars = Character.toChars(iso.charAt(0) + 127397);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
        String emoji = new String(chars);
        char[] chars2 = Character.toChars(iso.charAt(1) + 127397);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars2, "toChars(...)");
        this.flag = emoji.concat(new String(chars2));
        // Fixing Locale.US means "DE" yields "Germany" whatever the device language is.
        String country = new Locale("", iso).getDisplayCountry(Locale.US);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(country, "getDisplayCountry(...)");
        this.countryName = country;
    }
}
